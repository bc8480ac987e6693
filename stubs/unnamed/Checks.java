// Stands in for Kotlin's precondition helpers under a name the code gives them.
package unnamed;

/** Precondition failures. */
public final class Checks {
    private Checks() {
    }

    /** Throws an IllegalArgumentException with {@code message} (Kotlin's require). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@link #throwIllegalArgument} under the name that other callers use. */
    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    /** {@link #throwIllegalArgument} under the name that other callers use. */
    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
