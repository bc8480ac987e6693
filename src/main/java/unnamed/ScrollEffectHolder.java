/*
 * Chooses the delegate by platform level: a t73 wrapping the scroll view on API level 35 or
 * higher, otherwise a du2 built with 14.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollEffectHolder {
    public final u73 delegate;

    public ScrollEffectHolder(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new t73(nestedScrollView);
        } else {
            this.delegate = new du2(14);
        }
    }
}
