package unnamed;

/**
 * An animated selectable item's semantics block (shrunk variant 5), made from whether it is
 * selected, its label and the item. The stand-in's semantics modifier keeps the block without
 * running it, so the block sets nothing.
 */
public final class BoolLambda implements Callback2 {
    public BoolLambda(boolean selected, String label, SelectableItem item, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return h24.a;
    }
}
