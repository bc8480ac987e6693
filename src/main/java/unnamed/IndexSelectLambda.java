package unnamed;

import kotlin.Unit;

/** Selects one index: writes it to the selected-index state (kind 3: a tab row). */
public final class IndexSelectLambda implements NoArgFunction {
    private final int index;
    private final IntStateValue selected;

    public IndexSelectLambda(int index, IntStateValue selected, int kind) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        ((WritableState) selected).setValue(index);
        return Unit.INSTANCE;
    }
}
