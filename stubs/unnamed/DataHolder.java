// Stands in for a Compose anchored-draggable state under a name the code gives it.
package unnamed;

/** A draggable value with the specs that settling it would use. */
public class DataHolder {
    private final AnimatedFloat state;
    private final Object decaySpec;
    private final Object animationSpec;

    public DataHolder(AnimatedFloat state, Object decaySpec, Object animationSpec) {
        this.state = state;
        this.decaySpec = decaySpec;
        this.animationSpec = animationSpec;
    }

    /** The dragged value. */
    public AnimatedFloat state() {
        return state;
    }

    /** How a fling would decay. */
    public Object decaySpec() {
        return decaySpec;
    }

    /** How a settle would animate. */
    public Object animationSpec() {
        return animationSpec;
    }
}
