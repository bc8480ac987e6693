// Stands in for a library singleton state (unidentified) under a name the code gives it.
package unnamed;

/** The state that does nothing. */
public final class NoopState {
    public static final NoopState INSTANCE = new NoopState();

    private NoopState() {
    }
}
