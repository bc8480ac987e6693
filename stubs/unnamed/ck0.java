// Stands in for a library composable lambda under its shrunk name.
package unnamed;

/** Composable content that takes a node visitor ({@link kb}). */
public interface ck0 {
    /** Composes the content for {@code value}. */
    void a(kb value, y91 composer, int changed);
}
