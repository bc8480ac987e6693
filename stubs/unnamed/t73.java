// Stands in for an androidx.core scroll-feedback helper (newer platforms) under its shrunk name.
package unnamed;

import androidx.core.widget.NestedScrollView;

/** Scroll feedback for a view on newer platforms; keeps the view, does nothing else. */
public class t73 implements u73 {
    public final NestedScrollView view;

    public t73(NestedScrollView view) {
        this.view = view;
    }
}
