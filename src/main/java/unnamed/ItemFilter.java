/*
 * Predicate over SelectableItem: accept returns true for items that pass.
 */
package unnamed;

public interface ItemFilter {

    boolean accept(SelectableItem selectableItem);
}
