// Stands in for Compose UI's DialogWindowProvider under a name the code gives it.
package unnamed;

import android.view.Window;

/** A view that holds a dialog's window: the parent of the local view inside a dialog. */
public interface DialogWindowHolder {
    /** The window that shows the dialog. */
    Window getDialogWindow();
}
