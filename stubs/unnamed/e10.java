// Part of the stand-in for Compose UI: the border modifier (short name).
package unnamed;

/** A border of the given width and brush around the content, in a shape (inert). */
public final class e10 extends ModifierElement {
    /** The border width in dp. */
    public final float width;
    /** The brush (or colour) that paints it. */
    public final Object brush;
    /** The outline's shape. */
    public final Object shape;

    public e10(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
