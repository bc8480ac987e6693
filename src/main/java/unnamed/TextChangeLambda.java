package unnamed;

import kotlin.Unit;

/**
 * A text field's value change, by kind: 24 writes the new text to a state (the theme filter's
 * keyword); 6 filters an online list by it (the online modules' search).
 */
public final class TextChangeLambda implements ValueCallback {
    private final Object target;
    private final int kind;

    public TextChangeLambda(MutableState state, int kind) {
        this.target = state;
        this.kind = kind;
    }

    public TextChangeLambda(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 6) {
            ((OnlineListViewModel<?>) target).filter((String) text);
        } else {
            ((MutableState) target).setValue(text);
        }
        return Unit.INSTANCE;
    }
}
