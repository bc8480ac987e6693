package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click: kind 22 passes the row's item to the select callback; kind 20 opens the destination
 * with the navigator; kind 28 opens a dialog by setting its state true (a module's Config).
 */
final class ClickAction implements Task {
    private final int kind;
    private final Object target;
    private final Object value;

    ClickAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /** A click that writes {@code state} (kind 28). */
    ClickAction(MutableState state, int kind) {
        this(kind, state, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 28) {
            ((MutableState) target).setValue(Boolean.TRUE);
        } else if (kind == 20) {
            ((Navigator) target).navigate((Routed) value, null);
        } else {
            ((Function1<Object, Object>) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
