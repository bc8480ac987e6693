package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public final class ResourceFormatter {
    private ResourceFormatter() {
    }

    /** Shows {@code text} in a short toast. */
    public static void C(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
