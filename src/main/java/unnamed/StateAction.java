package unnamed;

/** The dismiss action of a placed box (kind 16): forgets the placement held in the state. */
final class StateAction implements Task {
    private final MutableState state;
    private final int kind;

    StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
