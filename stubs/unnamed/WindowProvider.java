// Stands in for Compose UI's DialogWindowProvider under a name the code gives it.
package unnamed;

import android.view.Window;

/**
 * A view that holds a dialog's window, as some screens name it (others say
 * {@link DialogWindowHolder}; a dialog's window view is both).
 */
public interface WindowProvider extends DialogWindowHolder {
    /** {@link #getDialogWindow()} under another name. */
    default Window getWindow() {
        return getDialogWindow();
    }
}
