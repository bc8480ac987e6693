package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Cancel button of the script card's shortcut dialog: it closes the dialog. */
public final class DialogButtonLambda implements Function2<Object, Object, Object> {
    private final MutableState shown;

    /** {@code kind} is the merged lambda's index; the script card passes 0. */
    public DialogButtonLambda(MutableState shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Unit> close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String cancel = IconStore.stringResource(android.R.string.cancel, (UiComposer) composer);
        MaterialInputs.button(composer, "text", close, null, true, ModuleRepository.label(cancel));
        return Unit.INSTANCE;
    }
}
