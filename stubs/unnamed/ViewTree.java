// Stands in for androidx.core's ViewParent lookup under a name the code gives it.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The parent that a view tree walk goes to next. */
public final class ViewTree {
    private ViewTree() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
