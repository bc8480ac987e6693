// Stands in for Compose foundation's default bring-into-view spec.
package unnamed;

/** The default spec of scrolling a child into view (animations jump to their end here). */
public final class MotionSpecs {
    public static final Object defaultEasing = new Object();

    private MotionSpecs() {
    }
}
