// Stands in for androidx.appcompat's MenuView.ItemView under the shrinker's name s72.
package unnamed;

/** A row view that shows one menu item. */
public interface s72 {
    /** Shows item (initialize). */
    void bind(SelectableItem item);
}
