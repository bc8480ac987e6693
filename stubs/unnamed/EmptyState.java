// Stands in for a library singleton state (unidentified) under a name the code gives it.
package unnamed;

/** The empty state. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
