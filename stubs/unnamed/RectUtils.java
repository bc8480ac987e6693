// Stands in for Compose UI's boundsInRoot under a name the code gives it.
package unnamed;

/** Bounds of laid-out nodes (the stand-in does not measure, so they are empty). */
public final class RectUtils {
    private RectUtils() {
    }

    public static BoundsRect boundsInRoot(LayoutCoords coordinates) {
        return new BoundsRect();
    }
}
