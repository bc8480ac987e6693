// Stands in for androidx.core's platform adapter of an insets listener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Hands the platform's insets callback to an {@link InsetsListener}, wrapping the insets. */
public class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;

    public InsetsListenerWrapper(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        o84 result = listener.onApplyWindowInsets(v, o84.c(v, insets));
        WindowInsets platform = result == null ? null : result.b();
        return platform == null ? insets : platform;
    }
}
