// Stands in for kotlin's error helpers under a name the code gives it.
package unnamed;

/** Builds the exceptions that callers throw. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
