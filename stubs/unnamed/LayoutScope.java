// Stands in for Compose UI's LayoutCoordinates under a name the code gives it.
package unnamed;

/** Where a node sits: its size and its transform to the root; nothing is laid out here. */
public class LayoutScope {
    /** The size (packed ints). */
    public long size;

    /** Writes the transform to the root into {@code matrix}: none. */
    public void transform(float[] matrix) {
    }

    /** {@code offset} (packed) in screen coordinates: unmoved. */
    public long packedSize(long offset) {
        return offset;
    }

    /** The bounds of {@code child} in these coordinates, clipped or not. */
    public ReorderItem bounds(LayoutScope child, boolean clip) {
        return ReorderItem.DEFAULT;
    }
}
