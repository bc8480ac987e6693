// Part of the stand-in for Compose Material 3: a polygon used as a shape (short name).
package unnamed;

/** A polygon ({@link j43}) used as a component's shape; inert, see {@link Shape}. */
public final class u52 implements Shape {
    /** The polygon. */
    public final j43 polygon;

    public u52(j43 polygon) {
        this.polygon = polygon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u52 shape && shape.polygon.equals(polygon);
    }

    @Override
    public int hashCode() {
        return polygon.hashCode();
    }
}
