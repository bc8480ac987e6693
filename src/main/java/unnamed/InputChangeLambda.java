package unnamed;

import kotlin.Unit;

/** A text field's change handler: writes the typed text to its {@link InputState}. */
public final class InputChangeLambda implements UnaryFunction {
    private final InputState state;

    /** {@code caseId} is the shrinker's number of this handler (22), kept by the callers. */
    public InputChangeLambda(int caseId, InputState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.text.setValue(text);
        return Unit.INSTANCE;
    }
}
