// Stands in for Compose UI's Constraints factory, under a name the code gives it.
package unnamed;

/** Packs constraints; see {@link ConstraintBits}. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    /**
     * The packed constraints of the given bounds; a largest size of
     * {@link Integer#MAX_VALUE} is unbounded. Sizes are kept below 65535 pixels.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) clamp(minWidth) << 48 | (long) store(maxWidth) << 32
                | (long) clamp(minHeight) << 16 | store(maxHeight);
    }

    private static int store(int size) {
        return size == Integer.MAX_VALUE ? ConstraintBits.INFINITY : clamp(size);
    }

    private static int clamp(int size) {
        return Math.max(0, Math.min(size, ConstraintBits.INFINITY - 1));
    }
}
