// Stands in for Compose UI's Constraints accessors under names the scaffold gives them.
package unnamed;

/**
 * Reads packed constraints ({@link ConstraintBits}) as NavigationScaffold uses them: its
 * "auto" rule puts the rail beside the content when the window is at least 600 dp wide and
 * wider than high, the width compared with BoxWithConstraints' maxHeight (the largest height in
 * dp, unbounded as infinite).
 */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** Whether the largest height is bounded. */
    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** The largest height in pixels. */
    public static int maxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }
}
