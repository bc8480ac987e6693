// Stands in for Compose's TextFieldValue (a text field's text and selection) under a name the code gives it.
package unnamed;

/** The value of a text field: its text and its selection ({@link TextRange}). */
public final class TextRangeHolder {
    public final AnnotatedText text;
    /** The selection, packed as {@link TextRange} reads it. */
    public final long selection;

    public TextRangeHolder(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
