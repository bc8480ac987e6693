package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click: kind 22 passes the row's item to the select callback; kind 20 opens the destination
 * with the navigator.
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

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 20) {
            ((Navigator) target).navigate((Routed) value, null);
        } else {
            ((Function1<Object, Object>) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
