// Stands in for a precondition helper of the libraries under a name the code gives it.
package unnamed;

/** Preconditions. */
public final class Requirements {
    private Requirements() {
    }

    /** Throws an IllegalArgumentException when {@code value} is negative. */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }
}
