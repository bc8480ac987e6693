// Stands in for Compose's internal precondition helper under a name the code gives it.
package unnamed;

/** Failed preconditions of the layout code. */
public final class LayoutSplitter {
    private LayoutSplitter() {
    }

    /** A failed argument check (Kotlin's require): throws with {@code message}. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
