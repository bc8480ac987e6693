package unnamed;

import kotlin.Unit;

/** Closes the script screen's add dialog and clears its chosen folder and file name. */
public final class CloseDialogAction implements Task {
    private final MutableState shown;
    private final MutableState folder;
    private final MutableState name;

    /** {@code kind} is the merged lambda's index; the script screen passes 0. */
    public CloseDialogAction(MutableState shown, MutableState folder, MutableState name, int kind) {
        this.shown = shown;
        this.folder = folder;
        this.name = name;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        folder.setValue(null);
        name.setValue("");
        return Unit.INSTANCE;
    }
}
