// Stands in for Compose UI's text context menu under a name the code gives it.
package unnamed;

import android.content.Context;

/** Shows a text selection's menu (inert: no toolbar appears under the stand-in). */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    /** Shows the menu for the selection {@code range} holding {@code selectedText}. */
    public static void show(HostState host, Context context, boolean hasSelection,
            String selectedText, TextRangeValue range, boolean editable, NoArgFunction onClose) {
    }
}
