// Stands in for Compose UI's Modifier.Node under a name the code gives it.
package unnamed;

/** A modifier node: whether it is attached, and what it does when attached and detached. */
public abstract class ModifierNode {
    /** Whether the node is attached to a layout node. */
    public boolean attached;

    /** Called when the node is attached. */
    public void startInvalidation() {
    }

    /** Called when the node is detached. */
    public void releaseLayer() {
    }
}
