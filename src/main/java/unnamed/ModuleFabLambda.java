package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/** The script screen's floating button: Add script, which opens the dialog that picks the file. */
public final class ModuleFabLambda implements Function2<Object, Object, Object> {
    private final MutableState dialogShown;

    /** {@code kind} is the merged lambda's index; the script screen passes 1. */
    public ModuleFabLambda(ModuleStore navigator, MutableState dialogShown, int kind) {
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Unit> open = () -> {
            dialogShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        String label = IconStore.stringResource(R.string.script_add, (UiComposer) composer);
        Containers.extendedFab(composer, ModuleRepository.label(label), null, open, null);
        return Unit.INSTANCE;
    }
}
