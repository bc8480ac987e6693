package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The program's toast helper under its shrunk name. */
public final class gu2 {
    private gu2() {
    }

    /** Shows {@code message} in a short toast. */
    public static void C(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
