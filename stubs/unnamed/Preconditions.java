// Stands in for the precondition helpers of androidx.collection / Compose under a name the code gives them.
package unnamed;

/** Throws the exceptions that failed checks raise. */
public class Preconditions {
    Preconditions() {
    }

    /** Throws IndexOutOfBoundsException with message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with message (a failed require, under another name). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with message (a failed require, under a third name). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
