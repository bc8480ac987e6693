// Stands in for androidx.core's platform insets builder helper under a name the code gives it.
package unnamed;

import android.view.WindowInsets;

/** Makes platform insets builders. */
public final class WindowInsetsBuilderFactory {
    private WindowInsetsBuilderFactory() {
    }

    /** An empty builder. */
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
