package unnamed;

import kotlin.Unit;

/** A composable body that shows one text (kinds 13 and 14: a dialog's title and text; 19: a tab). */
public class TextLabelLambda implements TwoArgFunction {
    private final String text;

    public TextLabelLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (UiComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
