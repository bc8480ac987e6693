// Stands in for Compose UI's Size helpers under a name the code gives them.
package unnamed;

/** Packed float sizes (width in the high half, height in the low one). */
public final class PackedSize {
    private PackedSize() {
    }

    /** The smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(FloatPayload.x(size), FloatPayload.y(size));
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
