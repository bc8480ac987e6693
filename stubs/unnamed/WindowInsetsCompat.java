// Stands in for androidx.core's WindowInsetsCompat (androidx.core is not a dependency).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets wrapped for older and newer platforms alike: the platform insets live in the
 * implementation object {@link #a}. Instances are {@link o84}, the class's shrunk name, so a
 * value made here goes wherever either name is expected.
 */
public class WindowInsetsCompat {
    /** The implementation that holds the platform insets. */
    public f84 a;

    protected WindowInsetsCompat() {
    }

    /** The platform insets, or null where there are none. */
    public WindowInsets b() {
        return a == null ? null : a.c;
    }

    /** Wraps platform insets; {@code view}, which the real class reads root insets from, may be null. */
    public static o84 c(View view, WindowInsets insets) {
        return new o84(insets);
    }
}
