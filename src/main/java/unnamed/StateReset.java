package unnamed;

/** Closes a dialog: sets its visibility state to false. */
final class StateReset implements Task {
    private final MutableState dialogState;
    private final int kind;

    StateReset(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
