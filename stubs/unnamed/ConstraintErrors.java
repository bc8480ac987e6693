// Stands in for Compose UI's constraints error helpers under a name the code gives it.
package unnamed;

/** Errors about invalid constraints. */
public final class ConstraintErrors {
    private ConstraintErrors() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
