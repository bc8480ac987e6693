package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * How the app's dialogs dress their windows: a blur of what is behind them and a lighter dim.
 * Only dialog windows are touched; an activity's own window (which a dialog shown in place
 * reports) is left as it is.
 */
public final class DialogWindows {
    /** The blur radius behind a dialog, in pixels. */
    static final int BLUR_RADIUS = 24;
    /** How much a styled dialog dims what is behind it. */
    static final float DIM_AMOUNT = 0.3F;

    private DialogWindows() {
    }

    /** Blurs what is behind {@code window} (Android 12 and later), when the app allows it. */
    public static void blurBehind(Window window) {
        if (!AppFlags.enabled || !isDialog(window) || Build.VERSION.SDK_INT < 31) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.setBlurBehindRadius(BLUR_RADIUS);
        window.setAttributes(attributes);
    }

    /** Gives {@code window} the list dialogs' lighter dim, when that style is on. */
    public static void style(Window window) {
        if (UiFlags.oneUiEnabled && isDialog(window)) {
            window.setDimAmount(DIM_AMOUNT);
        }
    }

    private static boolean isDialog(Window window) {
        return window != null
                && window.getAttributes().type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
    }
}
