// Stands in for Compose's precondition failure helper under its shrunk name.
package unnamed;

/** Precondition failures. */
public final class vl1 {
    private vl1() {
    }

    /** Throws an IllegalStateException with {@code message}. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
