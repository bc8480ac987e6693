// Stands in for Compose UI's node helpers (requireLayoutNode) under a name the code gives them.
package unnamed;

/** Node helpers. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout facts of {@code node}: left to right, as the stand-in lays nothing out. */
    public static LayoutInfo requireLayoutInfo(Object node) {
        return new LayoutInfo();
    }

    /** A node's layout facts. */
    public static class LayoutInfo {
        public Direction layoutDirection = Direction.Ltr;
    }
}
