// Stands in for androidx.appcompat's MenuBuilder under the shrinker's name fn3.
package unnamed;

import android.view.KeyEvent;

/** A menu: its items ({@link SelectionModel}) and the actions a menu dialog asks of it. */
public class fn3 extends SelectionModel {
    /** Whether the menu has been closed ({@link #c}). */
    public boolean closed;

    /** Performs item's action (performItemAction); the stand-in's items have none, so false. */
    public boolean q(SelectableItem item, Object presenter, int flags) {
        return false;
    }

    /** Closes the menu (close(allMenusAreClosing)). */
    public void c(boolean allMenusAreClosing) {
        closed = true;
    }

    /** Runs the item whose shortcut is keyCode; the stand-in's items have none, so false. */
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }
}
