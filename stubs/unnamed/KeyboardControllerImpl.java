// Stands in for Compose UI's keyboard controller implementation under the name the code gives it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the on-screen keyboard of the composition's activity. */
public final class KeyboardControllerImpl implements KeyboardController {

    /** Hides the keyboard from the focused view of the current activity, if any. */
    public void hide() {
        Activity activity = RootComposition.currentActivity();
        View focused = activity == null ? null : activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager input = (InputMethodManager) activity.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }
}
