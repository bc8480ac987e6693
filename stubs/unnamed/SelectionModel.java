// Stands in for androidx.appcompat's MenuBuilder under a name the code gives it.
package unnamed;

import java.util.ArrayList;

/** A menu's items, one of which may be shown elsewhere ({@link #excludedItem}). */
public class SelectionModel {
    public final ArrayList<SelectableItem> items = new ArrayList<>();
    /** The item shown outside the list, or null. */
    public SelectableItem excludedItem;

    /** Brings {@link #items} up to date; the stand-in's list is kept current as items change. */
    public void refreshItems() {
    }
}
