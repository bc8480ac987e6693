// Stands in for Compose foundation's WindowInsetsHolder companion under a name the code gives it.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** The window insets of each view, as some screens reach them: {@link ViewState#viewStates}. */
public final class WindowInsetsHolder {
    /** The {@link ViewState} of each view. */
    public static final WeakHashMap<View, ViewState> cache = ViewState.viewStates;

    private WindowInsetsHolder() {
    }
}
