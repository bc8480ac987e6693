// Stands in for Compose UI's TextLayout (the platform layout of one paragraph) under a name the code gives it.
package unnamed;

/**
 * The layout of one paragraph's text. The stand-in does not measure text, so a layout is given
 * the horizontal position of each character edge and lays the text on one line, left to right.
 */
public final class TextLayoutImpl {
    /** The x of the leading edge of each character, and of the end of the text last. */
    private final float[] edges;

    public TextLayoutImpl(float[] edges) {
        this.edges = edges.clone();
    }

    /** The x of the cursor before the character at {@code offset}, in the paragraph's direction. */
    public float primaryHorizontal(int offset, boolean upstream) {
        return edges[offset];
    }

    /**
     * The x of the cursor before the character at {@code offset}, in the other direction; with
     * left-to-right text only, the same as {@link #primaryHorizontal}.
     */
    public float secondaryHorizontal(int offset, boolean upstream) {
        return edges[offset];
    }
}
