package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dropdown option's click (ComposableLambda4 kind 7, shrunk variant 17): the option becomes
 * the chosen value and the menu closes.
 */
public final class SelectItemLambda implements Function0<Object> {
    private final String item;
    private final MutableState chosen;
    private final MutableState expanded;

    public SelectItemLambda(String item, MutableState chosen, MutableState expanded, int kind) {
        this.item = item;
        this.chosen = chosen;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        chosen.setValue(item);
        expanded.setValue(Boolean.FALSE);
        return h24.a;
    }
}
