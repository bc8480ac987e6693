// Stands in for Compose's Offset helpers under a name the code gives them.
package unnamed;

/** Helpers on offsets packed into a long; see {@link FloatPayload}. */
public final class PackedPoint {
    private PackedPoint() {
    }

    /** Whether two packed offsets are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The offset as text. */
    public static String asString(long packed) {
        return FloatPayload.format(packed);
    }
}
