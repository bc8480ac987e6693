// Stands in for a Compose callback that writes what it is given to a state.
package unnamed;

/** Writes its argument to a state (kind 25). */
public final class StateUpdateLambda implements OneArgFunction {
    private final MutableStateValue state;

    public StateUpdateLambda(MutableStateValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
