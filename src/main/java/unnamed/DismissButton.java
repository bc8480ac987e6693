/*
 * Renders a text button labelled with the platform Cancel string. Its click action is a StateReset
 * over dialogState (variant 5). The composer is cast to UiComposer only for the string lookup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's cancel button: closes the dialog (its state set to false). */
final class DismissButton implements Function2<Object, Object, Unit> {
    private final MutableState dialogState;
    private final int kind;

    DismissButton(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        MaterialInputs.button(composer, "text", new StateReset(dialogState, 5), null, true,
                HomeCards.label(IconStore.stringResource(android.R.string.cancel, (UiComposer) composer)));
        return Unit.INSTANCE;
    }
}
