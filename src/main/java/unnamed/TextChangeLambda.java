package unnamed;

import kotlin.Unit;

/** A text field's value change that writes the new text to a state (kind 24: the filter sheet). */
public final class TextChangeLambda implements ValueCallback {
    private final MutableState state;

    public TextChangeLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
