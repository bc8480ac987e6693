// Part of the stand-in for Compose UI: the border modifier's element, under a name the code gives it.
package unnamed;

import java.util.Objects;

/** A border of a width (dp) drawn with a brush in a shape (inert: the stand-in does not draw). */
public final class BorderElement extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement element && element.width == width
                && Objects.equals(element.brush, brush) && Objects.equals(element.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
