package unnamed;

/** Reads a state's current value (kind 13: the animated progress of a theme download). */
public final class StateReadLambda implements NoArgFunction {
    private final ReadableState state;

    public StateReadLambda(ReadableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
