// Stands in for a mutable list of layout nodes under a name the code gives it.
package unnamed;

import java.util.ArrayList;

/** A list of nodes, added to in order. */
public class NodeSet extends ArrayList<Object> {
    public NodeSet(int capacity) {
        super(capacity);
    }

    /** Adds {@code node}. */
    public void a(Object node) {
        add(node);
    }
}
