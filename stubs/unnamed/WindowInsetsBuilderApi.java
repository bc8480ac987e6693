// Stands in for androidx.core's platform insets builder calls under a name the code gives them.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Platform insets builder calls. */
@SuppressWarnings("deprecation")
public final class WindowInsetsBuilderApi {
    private WindowInsetsBuilderApi() {
    }

    /** A builder that starts from {@code insets}. */
    public static WindowInsets.Builder builderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
