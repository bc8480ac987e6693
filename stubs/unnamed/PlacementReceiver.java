// Stands in for Compose UI's Placeable.PlacementScope under a name the code gives it.
package unnamed;

/** Where measured children are placed; layout is inert, so placing records nothing. */
public class PlacementReceiver {
    /** {@code dp} in whole pixels (one pixel a dp). */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** The position of an alignment line, or {@code fallback} when it is not known. */
    public float resolveBound(Object line, float fallback) {
        return fallback;
    }

    /** Places {@code node} at {@code x}, {@code y}. */
    public void place(PaintNode node, int x, int y, float zIndex) {
    }

    /** Places {@code node} at a packed offset. */
    public static void placeAt(PlacementReceiver receiver, PaintNode node, long offset) {
    }

    /** Places {@code node} at {@code x}, {@code y}, mirrored in right-to-left layouts. */
    public static void placeRelative(PlacementReceiver receiver, PaintNode node, int x, int y) {
    }
}
