/*
 * Cursor over CursorNode values that keeps its starting node fixed while current can be
 * reassigned.
 */
package unnamed;

public final class NodeCursor {
    public CursorNode current;
    public final CursorNode first;

    public NodeCursor(CursorNode node) {
        this.first = node;
        this.current = node;
    }
}
