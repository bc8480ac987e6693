// Stands in for Compose UI's Constraints accessors under names the scaffold gives them.
package unnamed;

/**
 * Reads packed constraints ({@link ConstraintBits}) as NavigationScaffold uses them: its
 * "auto" rule puts the rail beside the content when the window is at least 600 dp wide and
 * wider than high. The expression it compares the width with is BoxWithConstraints' maxHeight
 * (the largest height in dp, unbounded as infinite), so these two read the height, whatever the
 * names that the code gives them say.
 */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** Whether the largest height is bounded. */
    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintBits.maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** The largest height in pixels. */
    public static int maxWidth(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }
}
