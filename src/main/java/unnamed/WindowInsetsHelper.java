/*
 * Turns rect into system window insets and passes them to the view's computeSystemWindowInsets,
 * which writes the insets it consumes locally into rect2. The insets left over for children are
 * then written back into rect, overwriting its input.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void applySystemWindowInsets(View view, Rect rect, Rect rect2) {
        Insets insets;
        WindowInsets build = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build();
        insets = view.computeSystemWindowInsets(build, rect2).getSystemWindowInsets();
        rect.set(insets.left, insets.top, insets.right, insets.bottom);
    }
}
