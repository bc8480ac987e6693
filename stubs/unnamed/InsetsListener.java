// Stands in for androidx.core's OnApplyWindowInsetsListener under a name the code gives it.
package unnamed;

import android.view.View;

/** Told the window insets that a view receives; returns the insets left for its children. */
public interface InsetsListener {
    o84 onApplyWindowInsets(View view, o84 insets);
}
