// Stands in for a Compose foundation holder of default motion specs (its companion).
package unnamed;

/** The holder of default motion specs; see {@link MotionSpecs}. */
public final class MotionDefaults {
    public static final MotionDefaults Companion = new MotionDefaults();

    private MotionDefaults() {
    }
}
