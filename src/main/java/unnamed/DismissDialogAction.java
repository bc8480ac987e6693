package unnamed;

import kotlin.Unit;

/** Closes a dialog: writes false to the state that shows it. */
public final class DismissDialogAction implements Task {
    private final MutableState shown;

    /** {@code kind} is the merged lambda's index; the script card passes 3. */
    public DismissDialogAction(MutableState shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
