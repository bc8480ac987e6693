package unnamed;

import kotlin.jvm.functions.Function0;

/** An animated selectable item's selection (shrunk variant 5): tells the handler of the item. */
public final class ScopeLambda implements Function0<Object> {
    private final SelectableItem item;
    private final SelectionHandler handler;

    public ScopeLambda(int kind, SelectableItem item, SelectionHandler handler) {
        this.item = item;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.select(item);
        return h24.a;
    }
}
