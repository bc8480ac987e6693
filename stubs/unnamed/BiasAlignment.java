// Part of the stand-in for Compose UI: alignments of content in its box, row or column.
package unnamed;

/**
 * An alignment given as a bias on each axis, from -1 (start, top) through 0 (center) to 1
 * (end, bottom); an axis that the alignment does not set holds NaN (a horizontal alignment has
 * no vertical bias). The stand-in does not place anything, so alignments are plain values. The
 * code knows this one class under many names, which it implements.
 */
public final class BiasAlignment implements Alignment, Alignment3, BoxAlignment, AlignmentValue,
        VerticalAlignment, VerticalAlign, HorizontalAlignment, HorizontalAlign, ColumnAlignment,
        xy, yy, wy {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1, -1);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0, -1);
    public static final BiasAlignment TOP_END = new BiasAlignment(1, -1);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1, 0);
    public static final BiasAlignment CENTER = new BiasAlignment(0, 0);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1, 0);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1, 1);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0, 1);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1, 1);
    /** Horizontal alignments. */
    public static final BiasAlignment START = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment END = new BiasAlignment(1, Float.NaN);
    /** Vertical alignments. */
    public static final BiasAlignment TOP = new BiasAlignment(Float.NaN, -1);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment BOTTOM = new BiasAlignment(Float.NaN, 1);

    /** The horizontal bias, or NaN. */
    public final float horizontalBias;
    /** The vertical bias, or NaN. */
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment alignment
                && Float.compare(alignment.horizontalBias, horizontalBias) == 0
                && Float.compare(alignment.verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
