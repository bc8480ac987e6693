// Stands in for Compose UI's AnnotatedString under a name the code gives it.
package unnamed;

/** A piece of text as a text field's selection gives it. */
public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
