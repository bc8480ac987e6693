// Stands in for Compose foundation's WindowInsetsHolder.current under a name the code gives it.
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The window insets of the view that shows the composition; see {@link ViewState}. */
public final class InsetsKit {
    private InsetsKit() {
    }

    /** The {@link ViewState} of the local view, made the first time it is asked for. */
    public static ViewState current(Object composer) {
        View view = (View) ((UiComposer) composer).consume(
                AndroidCompositionLocals_androidKt.LocalView);
        synchronized (ViewState.viewStates) {
            ViewState state = ViewState.viewStates.get(view);
            if (state == null) {
                state = new ViewState(view);
                ViewState.viewStates.put(view, state);
            }
            return state;
        }
    }
}
