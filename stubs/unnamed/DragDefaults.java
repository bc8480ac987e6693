// Stands in for Compose foundation's draggable defaults under a name the code gives them.
package unnamed;

/** Draggable defaults. */
public final class DragDefaults {
    /** The no-op drag scope; none is needed, as drags are not delivered in the stand-in. */
    public static final DragCallback NO_OP = null;

    private DragDefaults() {
    }
}
