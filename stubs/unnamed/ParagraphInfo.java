// Stands in for Compose UI's ParagraphInfo under a name the code gives it.
package unnamed;

/** Where one paragraph of a multi-paragraph text sits: its characters and its first line. */
public final class ParagraphInfo {
    /** The paragraph. */
    public final ParagraphImpl paragraph;
    /** The index in the whole text of the paragraph's first character. */
    public final int startIndex;
    /** The index in the whole text just past the paragraph's last character. */
    public final int endIndex;
    /** The index in the whole text's lines of the paragraph's first line. */
    public final int startLineIndex;

    public ParagraphInfo(ParagraphImpl paragraph, int startIndex, int endIndex, int startLineIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
    }

    /** {@code index} of the whole text as an index in this paragraph, clamped into it. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
