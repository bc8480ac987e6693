// Stands in for Compose's SemanticsNode under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A node of the semantics tree: its configuration ({@code d}), its layout node ({@code f}), its children. */
public class LayoutNodeInfo {
    /** The node's semantics configuration. */
    public LayoutRoot d = new LayoutRoot();
    /** The layout node that the semantics belong to. */
    public Object f;
    /** The child semantics nodes. */
    public final List<LayoutNodeInfo> children = new ArrayList<>();

    /** The children of {@code node}; the option flags of the real call are not needed. */
    public static List<LayoutNodeInfo> j(int options, LayoutNodeInfo node) {
        return Collections.unmodifiableList(node.children);
    }
}
