// Stands in for Compose foundation's BorderStroke factory under a name the code gives it.
package unnamed;

/** Builds border strokes. */
public final class BorderFactory {
    private BorderFactory() {
    }

    /** A border of {@code width} dp in {@code color}; the mask and flag are kept from the call. */
    public static BorderStroke create(float width, int mask, long color, boolean unused) {
        return new BorderStroke(width, color);
    }
}
