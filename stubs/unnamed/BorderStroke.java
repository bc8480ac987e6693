// Part of the stand-in for Compose UI: the stroke of a border (width and colour).
package unnamed;

/** The stroke of a border: its width in dp and its packed colour ({@link ColorValue}). */
public final class BorderStroke {
    /** The width in dp. */
    public final float width;
    /** The packed colour. */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke stroke && stroke.width == width
                && stroke.color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
