// Stands in for the Compose runtime's composeRuntimeError under a name the code gives it.
package unnamed;

/** The Compose runtime's internal error. */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    /** Throws an IllegalStateException that says the runtime's state is inconsistent. */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
