// Stands in for Compose foundation's scrollable node under a name the code gives it.
package unnamed;

/** A scrollable node and the logic that scrolls it. */
public final class ScrollNode {
    public final ScrollLogic logic;

    public ScrollNode(ScrollLogic logic) {
        this.logic = logic;
    }

    /** The node's scrolling logic. */
    public ScrollLogic getScrollLogic() {
        return logic;
    }
}
