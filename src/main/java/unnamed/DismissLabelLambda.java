/*
 * Renders a text button labelled with the theme_store_close string; its click runs a ClickLambda
 * built over dialogItem with variant 18.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/** The Close button of the theme details dialog (kind 7): it clears the dialog's state. */
public final class DismissLabelLambda implements Function2<Object, Object, Object> {
    private final MutableState dialogItem;

    public DismissLabelLambda(MutableState dialogItem, int kind) {
        this.dialogItem = dialogItem;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // A new click action is built each time the button is composed, and each one wraps the
        // same dialogItem holder that this lambda was given.
        NoArgFunction close = new ClickLambda(dialogItem, 18);
        MaterialInputs.button(composer, "text", close, null, true,
                ButtonLambda.textContent(StringResources.stringResource(R.string.theme_store_close, composer)));
        return Unit.INSTANCE;
    }
}
