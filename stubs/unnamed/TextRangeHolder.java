// Stands in for Compose's TextFieldValue (a text field's text and selection) under a name the code gives it.
package unnamed;

/**
 * The value of a text field: its text and its selection ({@link TextRange}); {@code a} and
 * {@code b} are the same two under the shrunk names that other callers read.
 */
public final class TextRangeHolder {
    public final AnnotatedText text;
    /** The selection, packed as {@link TextRange} reads it. */
    public final long selection;
    public final AnnotatedText a;
    public final long b;

    public TextRangeHolder(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
        this.a = text;
        this.b = selection;
    }
}
