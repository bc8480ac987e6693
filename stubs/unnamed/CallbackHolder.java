// Stands in for Compose's SemanticsNode under a name the code gives it.
package unnamed;

/** A node of the semantics tree: its id, configuration and parent. */
public class CallbackHolder {
    public final int id;
    public final LayoutRoot config = new LayoutRoot();
    private final CallbackHolder parent;

    public CallbackHolder(int id, CallbackHolder parent) {
        this.id = id;
        this.parent = parent;
    }

    /** The parent node, or null for the root. */
    public CallbackHolder parent() {
        return parent;
    }
}
