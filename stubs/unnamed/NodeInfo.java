// Stands in for androidx.core's AccessibilityNodeInfoCompat under a name the code gives it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A platform node info with the virtual id of its parent. */
public class NodeInfo {
    public final AccessibilityNodeInfo info;
    public int parentVirtualId = -1;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
