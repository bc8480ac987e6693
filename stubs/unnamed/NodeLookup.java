// Stands in for Compose's node-to-layout-node lookup under a name the code gives it.
package unnamed;

/** Finds the layout node that a modifier node is attached to. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * The layout node of {@code node}; the stand-in lays nothing out, so the input node itself
     * stands for it and holds its {@code config}.
     */
    public static InputNode layoutNodeOf(InputNode node) {
        return node;
    }
}
