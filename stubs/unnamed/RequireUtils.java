// Stands in for the failure of Kotlin's require() under a name the code gives it.
package unnamed;

/** The argument checks of the Kotlin standard library. */
public final class RequireUtils {
    private RequireUtils() {
    }

    /** A failed requirement: throws IllegalArgumentException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
