/*
 * Walks a doubly linked chain from a start entry to an end entry inclusive, following next links
 * for direction 0 and previous links otherwise. As a removal observer, it repairs its two cursors
 * when an entry is unlinked during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public final int direction;
    public LinkedEntry last;
    public LinkedEntry next;

    /**
     * With a null end, the first next() returns start and the walk then stops.
     */
    public NodeIterator(LinkedEntry start, LinkedEntry end, int direction) {
        super();
        this.direction = direction;
        this.last = end;
        this.next = start;
    }

    @Override
    public final void onNodeRemoved(LinkedEntry node) {
        LinkedEntry advanced = null;
        // Removing the only entry left ends the walk, since next and end are both cleared.
        if (this.last == node && node == this.next) {
            this.next = null;
            this.last = null;
        }
        if (this.last == node) {
            // The end moves against the iteration direction
            switch (this.direction) {
                case 0:
                    this.last = node.previous;
                    break;
                default:
                    this.last = node.next;
                    break;
            }
        }
        if (this.next == node) {
            LinkedEntry current = this.next;
            // The removed next entry is replaced by its successor in the walk direction, unless it
            // was the end, in which case the walk stops.
            if (current != this.last && this.last != null) {
                advanced = advance(current);
            }
            this.next = advanced;
        }
    }

    public final LinkedEntry advance(LinkedEntry node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        // hasNext must be true before calling; when the returned entry is the end, next becomes
        // null and hasNext turns false.
        LinkedEntry current = this.next;
        LinkedEntry end = this.last;
        this.next = current != end && end != null ? advance(current) : null;
        return current;
    }
}
