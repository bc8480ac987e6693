package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content that shows the current value of a state as its text (kind 2), or, made with
 * a {@link StateBox}, the offset block of a tab indicator: it moves the indicator along the row
 * by the state's value in px.
 */
@SuppressWarnings("rawtypes")
final class StateLambda implements Function3, Callback1 {
    private final BlurSupport state;
    private final int kind;
    /** The indicator's offset, for the offset block; null for button content. */
    private StateBox offsetState;

    StateLambda(BlurSupport state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    StateLambda(StateBox offsetState, int kind) {
        this((BlurSupport) null, kind);
        this.offsetState = offsetState;
    }

    /** The offset block: the packed offset (x from the state, y 0) for {@code density}. */
    @Override
    public Object invoke(Object density) {
        long x = Math.round(((Number) offsetState.getValue()).floatValue());
        return x << 32;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialInputs.text(composer, String.valueOf(state.getValue()));
        return Unit.INSTANCE;
    }
}
