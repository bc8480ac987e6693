// Stands in for Compose UI's TextLayoutResult under a name the code gives it.
package unnamed;

/**
 * A text layout's result: the laid-out paragraphs and the size they take. The stand-in lays text
 * out left to right only (see {@link ParagraphSet}).
 */
public class ChildItem {
    /** The laid-out paragraphs. */
    public final ParagraphSet multiParagraph;
    /** The layout's size: the width in the high 32 bits, the height in the low 32 bits (pixels). */
    public final long size;

    public ChildItem(ParagraphSet multiParagraph, long size) {
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** The direction of the paragraph that holds the character at {@code offset}. */
    public Direction paragraphDirection(int offset) {
        return Direction.Ltr;
    }

    /** The direction of the bidirectional run that holds the character at {@code offset}. */
    public Direction bidiRunDirection(int offset) {
        return Direction.Ltr;
    }
}
