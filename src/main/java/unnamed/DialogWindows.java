package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.util.Log;
import android.view.SurfaceControl;
import android.view.View;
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

    /**
     * Blurs what is behind {@code window} (Android 12 and later), when the app allows it: the
     * window's blur behind, and its surface's background blur, which comes in over an animation
     * (the platform's surface transaction call, frame by frame through
     * {@link BlurBehindUpdateListener}).
     */
    public static void blurBehind(Window window) {
        if (!AppFlags.enabled || !isDialog(window) || Build.VERSION.SDK_INT < 31) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.setBlurBehindRadius(BLUR_RADIUS);
        window.setAttributes(attributes);
        try {
            Object root = View.class.getMethod("getViewRootImpl").invoke(window.getDecorView());
            SurfaceControl surface = (SurfaceControl) root.getClass().getMethod("getSurfaceControl").invoke(root);
            ValueAnimator animator = ValueAnimator.ofInt(0, BLUR_RADIUS);
            animator.addUpdateListener(new BlurBehindUpdateListener(SurfaceControl.Transaction.class
                    .getMethod("setBackgroundBlurRadius", SurfaceControl.class, int.class), surface));
            animator.start();
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e("DialogWindows", "No background blur behind the dialog: " + e);
        }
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
