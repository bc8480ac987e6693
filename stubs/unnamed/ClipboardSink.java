// Stands in for Compose UI's Clipboard (the platform clipboard behind LocalClipboard) under a name the code gives it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The platform clipboard. */
public class ClipboardSink implements i80 {
    private final ClipboardManager manager;

    public ClipboardSink(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Puts {@code clip} on the clipboard. */
    public void setClip(ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
