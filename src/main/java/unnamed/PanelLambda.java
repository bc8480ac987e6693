package unnamed;

/** A panel's confirm button (kind 1): hands the value the panel's state holds to {@code onChange}. */
public final class PanelLambda implements Task {
    private final Callback1 onChange;
    private final MutableStateBox state;

    public PanelLambda(PanelState panel, Callback1 onChange, MutableStateBox state, int kind) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onChange.invoke(state.getValue());
        return h24.a;
    }
}
