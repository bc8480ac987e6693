// Stands in for Compose foundation's WindowInsetsHolder under a name the code gives it.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * The window insets of one view, shared by the composables under it. One instance per view (see
 * {@code ViewCompositionHelper.getOrCreateForView}); it counts the composables that use it.
 */
public class ViewState {
    /** The instance of each view; an entry goes away with its view. */
    public static final WeakHashMap<View, ViewState> viewStates = new WeakHashMap<>();

    public final View view;
    /**
     * The navigation bars' insets. The stand-in's screen is not drawn behind the system bars, so
     * they are zero.
     */
    public final InsetsValue navigationBars = new InsetsValue(0, 0, 0, 0);
    /** How many composables use this instance now. */
    public int accessors;

    public ViewState(View view) {
        this.view = view;
    }
}
