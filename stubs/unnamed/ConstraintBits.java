// Stands in for Compose UI's Constraints accessors, under a name the code gives them.
package unnamed;

/**
 * Reads packed constraints. The stand-in packs them plainly, 16 bits each, from the high end:
 * smallest width, largest width, smallest height, largest height; a largest size of
 * {@link #INFINITY} means unbounded ({@link Integer#MAX_VALUE} when read). Compose's own
 * packing is denser; nothing in the stand-in measures, so only the round trip through
 * {@link ConstraintFactory#create} matters.
 */
public final class ConstraintBits {
    /** The stored value of an unbounded largest size. */
    static final int INFINITY = 0xffff;

    private ConstraintBits() {
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }

    public static int maxWidth(long constraints) {
        return read(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    public static int maxHeight(long constraints) {
        return read(constraints);
    }

    private static int read(long bits) {
        int value = (int) (bits & 0xffff);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }
}
