// Stands in for Kotlin's require failure (IllegalArgumentException) under a name the code gives it.
package unnamed;

/** Argument checks, as some files name them. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Fails the check: throws an IllegalArgumentException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
