/*
 * Static helpers over View. They forward insets to a listener kept in a view tag, compute system
 * window insets into a Rect, and install an insets listener. The rest are thin wrappers for
 * background tint, elevation and nested scrolling.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        // Does nothing when no listener is stored under tag 2131296453.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(2131296453);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static o84 computeWindowInsets(View view, o84 compat, Rect rect) {
        WindowInsets platformInsets = compat.b();
        // When platform insets exist, rect receives the local insets from
        // computeSystemWindowInsets and the result is wrapped by o84.c. Otherwise rect is emptied
        // and compat comes back unchanged.
        if (platformInsets != null) {
            return o84.c(view, view.computeSystemWindowInsets(platformInsets, rect));
        }
        rect.setEmpty();
        return compat;
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTintList(View view, ColorStateList list) {
        view.setBackgroundTintList(list);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setWindowInsetsListener(final View view, final InsetsListener listener) {
        InsetsListenerWrapper wrapper;
        if (listener != null) {
            wrapper = new InsetsListenerWrapper(view, listener);
        } else {
            wrapper = null;
        }

        // Below API 30 the wrapper is also stored under tag 2131296444, and a null listener stores
        // null there.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(2131296444, wrapper);
        }

        // Any value under tag 2131296443 stops the listener from being installed, though the tag
        // write above has already happened.
        if (view.getTag(2131296443) != null) {
            return;
        }

        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            // A null listener puts back whatever listener tag 2131296453 holds, which may itself
            // be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131296453));
        }
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
