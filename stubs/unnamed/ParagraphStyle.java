// Part of the stand-in for Compose UI: the paragraph part of a text style.
package unnamed;

/**
 * The paragraph attributes of a {@link TextStyle}, as the code reads them through its short
 * field names: {@link #c} is the line height.
 */
public final class ParagraphStyle {
    /** The text alignment (Compose's value, 0 when unspecified). */
    public final int textAlign;
    /** The packed line height, or {@link TextUnits#UNSPECIFIED}. */
    public final long lineHeight;
    /** The line height, under its short name. */
    public final long c;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.c = lineHeight;
    }
}
