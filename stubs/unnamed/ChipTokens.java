// Stands in for Compose material3's chip sizes under a name the code gives them.
package unnamed;

/** The sizes of a chip, in dp, as one layout of chip-like items reads them (layout is inert). */
public final class ChipTokens {
    /** The least width of a chip. */
    public static final float minWidth = 48f;
    /** The least height of a chip. */
    public static final float minHeight = 32f;
    /** The padding before a chip's content. */
    public static final float startPadding = 8f;
    /** The padding after a chip's content. */
    public static final float endPadding = 8f;
    /** The space between a chip's icon and label. */
    public static final float spacing = 8f;

    private ChipTokens() {
    }
}
