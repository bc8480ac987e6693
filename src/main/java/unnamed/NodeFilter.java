/*
 * Takes the root from a LayoutNodeInfo, walks the children list returned by LayoutNodeInfo.j(4,
 * info), and adds each child's f value that passes the predicate to a NodeSet sized to the child
 * count.
 */
package unnamed;

import java.util.List;

public final class NodeFilter {
    public final NodeSet filteredNodes;
    public final LayoutRoot root;

    public NodeFilter(LayoutNodeInfo layoutNodeInfo, NodePredicate nodePredicate) {
        this.root = layoutNodeInfo.d;
        List children = LayoutNodeInfo.j(4, layoutNodeInfo);
        this.filteredNodes = new NodeSet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNodeInfo child = (LayoutNodeInfo) children.get(i);
            if (nodePredicate.a(child.f)) {
                this.filteredNodes.a(child.f);
            }
        }
    }
}
