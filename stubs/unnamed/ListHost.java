// Stands in for androidx.appcompat's ListMenuPresenter under a name the code gives it.
package unnamed;

import android.view.LayoutInflater;

/** Presents a menu as a list: its rows come from {@link #j}, inflated with {@link #inflater}. */
public class ListHost implements p72 {
    public SelectionModel selectionModel;
    public LayoutInflater inflater;
    /** The list's adapter, made on first use. */
    public ExcludingItemAdapter j;
    /** Told when the menu closes, or null. */
    public p72 callback;

    /** The menu closed: tells {@link #callback}. */
    @Override
    public void b(SelectionModel menu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean s(SelectionModel subMenu) {
        return false;
    }
}
