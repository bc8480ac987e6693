package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Fills the AccessibilityNodeInfo of one semantics node with its visibility, its parent's virtual
 * id and its traversal order relative to other nodes.
 */
public final class SemanticsAccessibilityDelegate extends NodeInfoDelegate {
    public final AndroidOwner owner;
    public final CallbackHolder node;
    public final AndroidOwner parentView;

    public SemanticsAccessibilityDelegate(AndroidOwner androidOwner, CallbackHolder callbackHolder, AndroidOwner hostView) {
        this.owner = androidOwner;
        this.node = callbackHolder;
        this.parentView = hostView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        Integer parentId;
        int parentVirtualId;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The base delegate runs first, so the values set below override its defaults.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        AndroidOwner androidOwner = this.owner;
        SemanticsConfiguration semanticsConfiguration = androidOwner.semanticsConfig;
        if (semanticsConfiguration.isHidden()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        CallbackHolder callbackHolder = this.node;
        CallbackHolder parent = callbackHolder.parent();
        // Walk up to the nearest ancestor that carries the flag 8.
        while (true) {
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.config.has(8)) {
                break;
            } else {
                parent = parent.parent();
            }
        }
        if (parent != null) {
            parentId = parent.id;
        } else {
            parentId = null;
        }
        if (parentId != null) {
            // A parent that is the semantics root maps to -1, so the node reports the host view
            // itself as its parent.
            if (parentId.intValue() == androidOwner.getSemanticsOwner().getRoot().id) {
                parentId = -1;
            }
        }
        if (parentId != null) {
            parentVirtualId = parentId.intValue();
        } else {
            parentVirtualId = -1;
        }
        nodeInfo.parentVirtualId = parentVirtualId;
        AndroidOwner hostView = this.parentView;
        accessibilityNodeInfo.setParent(hostView, parentVirtualId);
        int nodeId = callbackHolder.id;
        // -1 means this node has no traversal-before entry.
        int beforeId = semanticsConfiguration.traversalBefore.get(nodeId, -1);
        if (beforeId != -1) {
            // An embedded Android view is used when one exists for the id; otherwise the id is
            // addressed as a virtual node of the host view.
            AndroidViewHolder beforeView = PropertySetter.findView(androidOwner.getAndroidViewsHandler$ui(), beforeId);
            if (beforeView != null) {
                accessibilityNodeInfo.setTraversalBefore(beforeView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(hostView, beforeId);
            }
            AndroidOwner.addSemantics(androidOwner, nodeId, accessibilityNodeInfo, semanticsConfiguration.beforeIds);
        }
        // Same handling as above, with the after map and afterIds.
        int afterId = semanticsConfiguration.traversalAfter.get(nodeId, -1);
        if (afterId != -1) {
            AndroidViewHolder afterView = PropertySetter.findView(androidOwner.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                accessibilityNodeInfo.setTraversalAfter(afterView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(hostView, afterId);
            }
            AndroidOwner.addSemantics(androidOwner, nodeId, accessibilityNodeInfo, semanticsConfiguration.afterIds);
        }
    }
}
