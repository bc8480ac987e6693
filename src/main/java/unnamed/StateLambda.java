package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content that shows the current value of a state as its text (kind 2). */
final class StateLambda implements Function3<Object, Object, Object, Unit> {
    private final BlurSupport state;
    private final int kind;

    StateLambda(BlurSupport state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        MaterialInputs.text(composer, String.valueOf(state.getValue()));
        return Unit.INSTANCE;
    }
}
