package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The numeric slider card's change handler (kind 0). It is remembered without keys and captures
 * nothing, so a move of the slider is not stored anywhere.
 */
final class SliderChange implements Function1<Object, Unit> {
    private final int kind;

    SliderChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
