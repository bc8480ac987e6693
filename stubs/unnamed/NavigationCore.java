// Stands in for the navigation library's controller state (NavControllerImpl) under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The back stack and the lifecycle owner that a navigation controller follows. */
public class NavigationCore {
    /** Observes the owner's lifecycle. */
    public final ScopeObserver lifecycleObserver = new ScopeObserver(1, this);
    /** The lifecycle owner it follows, none at first. */
    public ScopeProvider lifecycleOwner;
    private final List<Entry> entries = new ArrayList<>();

    /** The back stack, oldest first. */
    public List<Entry> backStack() {
        return entries;
    }

    /** The destination on top, or null. */
    public Destination currentDestination() {
        return null;
    }

    /** A back stack entry. */
    public static class Entry {
        public final Node destination;

        public Entry(Node destination) {
            this.destination = destination;
        }
    }

    /** A destination as the back stack keeps it: its id. */
    public static class Node {
        public final int id;

        public Node(int id) {
            this.id = id;
        }
    }
}
