// Stands in for an outlined path-building step of Compose's material icons under the shrinker's name iq0.
package unnamed;

/** Path-building steps that icon code shares. */
public final class iq0 {
    private iq0() {
    }

    /** A line to (x, y), a relative vertical line of dy, then the contour closes. */
    public static void p(ae1 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
