// Stands in for Kotlin's check/error helpers under a name the code gives them.
package unnamed;

/** Failed state checks. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Throws an IllegalStateException with {@code message} (Kotlin's error). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
