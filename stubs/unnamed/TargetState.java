// Stands in for Compose animation's Transition.Segment under a name the code gives it.
package unnamed;

import java.util.Objects;

/** A transition's segment: the state it leaves and the state it goes to. */
public final class TargetState {
    public final Object initial;
    public final Object target;

    public TargetState(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** Whether this segment goes from {@code from} to {@code to}. */
    public boolean matches(Object from, Object to) {
        return Objects.equals(initial, from) && Objects.equals(target, to);
    }
}
