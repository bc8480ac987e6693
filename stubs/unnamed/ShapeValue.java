// Part of the stand-in for Compose UI: the shape factories and common shapes.
package unnamed;

/**
 * The shape factories and the common shapes; the code's other holder names ({@link h43},
 * {@link CornerShapes}) hand on to them.
 */
public final class ShapeValue {
    /** The rectangle (no rounding). */
    public static final RoundedShape RECTANGLE = rounded(0);
    /** The circle (corners at half the shorter side). */
    public static final RoundedShape CIRCLE = percent(50);
    /** The circle, under the shrunk name. */
    public static final RoundedShape a = CIRCLE;
    /** The shape a component gets when it is given none: the rectangle. */
    public static final RoundedShape defaultShape = RECTANGLE;

    private ShapeValue() {
    }

    /** RoundedCornerShape: every corner {@code radius} dp. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(new DpCornerSize(radius));
    }

    /** RoundedCornerShape: every corner {@code radius} dp. */
    public static RoundedShape rounded(int radius) {
        return rounded((float) radius);
    }

    /** {@link #rounded(int)} under another name. */
    public static RoundedShape roundedCorner(int radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape: every corner {@code percent} percent of the shorter side. */
    public static RoundedShape percent(int percent) {
        return new RoundedShape(DpCornerSize.percent(percent));
    }
}
