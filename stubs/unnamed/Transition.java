// Stands in for Compose animation's Transition under a name the code gives it.
package unnamed;

/**
 * A transition between states. The stand-in does not animate: the transition is always at its
 * target, so it is idle and its segment goes from the target to itself.
 */
public final class Transition {
    /** The current state. */
    public final State state;
    /** Evaluates to the target state. */
    public final RenderEffectNode node;

    public Transition(Object target) {
        this.state = () -> target;
        this.node = new RenderEffectNode(0) {
            @Override
            public Object evaluate() {
                return target;
            }
        };
    }

    /** Whether nothing runs: always. */
    public boolean isIdle() {
        return true;
    }

    /** The running segment. */
    public TargetState segment() {
        return new TargetState(state.getValue(), state.getValue());
    }
}
