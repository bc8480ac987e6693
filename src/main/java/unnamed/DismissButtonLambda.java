package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog's dismiss button (kind 6: the save-to-file dialog's "Cancel"), which runs its action. */
public final class DismissButtonLambda implements Function2<Object, Object, Object> {
    private final Object onDismiss;

    /** {@code kind} is the merged lambda's index; the save-to-file dialog passes 6. */
    public DismissButtonLambda(int kind, Object onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            MaterialInputs.text(c, IconStore.stringResource(android.R.string.cancel, (UiComposer) c));
            return Unit.INSTANCE;
        };
        MaterialInputs.button(composer, "text", onDismiss, null, true, label);
        return Unit.INSTANCE;
    }
}
