// Stands in for Compose UI's Constraints factory (with Kotlin's default-argument mask) under the shrinker's name if0.
package unnamed;

/** Makes packed constraints. */
public final class if0 {
    private if0() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight); the bits of defaultsMask (1, 2, 4, 8)
     * mark arguments left at their defaults: 0 for the minimums, unbounded for the maximums.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return ConstraintFactory.create((defaultsMask & 1) != 0 ? 0 : minWidth,
                (defaultsMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaultsMask & 4) != 0 ? 0 : minHeight,
                (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
