package unnamed;

/** Told which selectable item was picked (ComposableLambda4 kind 9). */
public interface SelectionHandler {
    /** {@code item} was picked. */
    void select(SelectableItem item);
}
