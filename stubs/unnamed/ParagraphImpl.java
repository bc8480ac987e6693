// Stands in for Compose UI's AndroidParagraph under a name the code gives it.
package unnamed;

/** One laid-out paragraph of a text. */
public final class ParagraphImpl {
    /** The paragraph's layout. */
    public final TextLayoutImpl layout;

    public ParagraphImpl(TextLayoutImpl layout) {
        this.layout = layout;
    }
}
