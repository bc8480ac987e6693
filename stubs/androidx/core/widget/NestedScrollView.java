// Stands in for androidx.core's NestedScrollView (androidx.core is not a dependency).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** A vertically scrolling frame that takes part in nested scrolling; a plain frame here. */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
