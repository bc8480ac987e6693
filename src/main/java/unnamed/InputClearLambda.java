package unnamed;

import kotlin.Unit;

/** A text field's clear action: empties the text of its {@link InputState}. */
public final class InputClearLambda implements ValueSupplier {
    private final InputState state;

    /** {@code caseId} is the shrinker's number of this action (0), kept by the callers. */
    public InputClearLambda(InputState state, int caseId) {
        this.state = state;
    }

    @Override
    public Object get() {
        state.text.setValue("");
        return Unit.INSTANCE;
    }
}
