// Stands in for Compose UI's AnnotatedString under a name the code gives it.
package unnamed;

/** A piece of text as a text field's selection gives it. */
public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    /**
     * The same text as a composable body (ComposeContentLambda2 kind 9 shows a dialog's title and
     * message with it, kinds 16 to 19).
     */
    public TextContent(String text, int kind) {
        this(text);
    }

    /** Shows the text, as a composable body. */
    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialInputs.text(composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
