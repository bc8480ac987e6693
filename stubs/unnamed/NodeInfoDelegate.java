// Stands in for androidx.core's AccessibilityDelegateCompat under a name the code gives it.
package unnamed;

import android.view.View;

/** Fills node infos for a view; the platform's delegate fills the defaults first. */
public abstract class NodeInfoDelegate {
    /** The platform's default delegate. */
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
}
