package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A change handler that stores the value it gets in {@link #state}: the input field's text
 * (kind 5) or the box's reported placement (kind 20).
 */
final class StateUpdater implements Function1<Object, Unit> {
    private final MutableState state;
    private final int kind;

    StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
