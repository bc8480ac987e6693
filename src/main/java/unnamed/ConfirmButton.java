/*
 * Draws one OK button while composing, then does the dialog's two steps when it is clicked. The
 * dialog-visibility state and the selection state are shared with the dialog that built this. The
 * selection is read at click time, not at composition, so it reflects the user's latest choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A choice dialog's OK button: closes the dialog and opens the selected entry when it is a
 * destination.
 */
final class ConfirmButton implements Function2<Object, Object, Unit> {
    private final int kind;
    private final MutableState dialogState;
    private final Navigator navigator;
    private final MutableState selection;

    ConfirmButton(int kind, MutableState dialogState, Navigator navigator, MutableState selection) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The dialog is hidden first, so it closes whatever the selection holds.
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            dialogState.setValue(Boolean.FALSE);
            // Any selection that is not a Routed, null included, only closes the dialog.
            if (selection.getValue() instanceof Routed destination) {
                navigator.navigate(destination, null);
            }
            return Unit.INSTANCE;
        };
        // The label is the platform's own OK string, looked up through the current composer.
        MaterialInputs.button(composer, "text", onClick, null, true,
                HomeCards.label(IconStore.stringResource(android.R.string.ok, (UiComposer) composer)));
        return Unit.INSTANCE;
    }
}
