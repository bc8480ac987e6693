// Stands in for a library composable lambda under its shrunk name.
package unnamed;

/** Composable content that takes {@link ug2}. */
public interface bl0 {
    /** Composes the content for {@code value}. */
    void a(ug2 value, y91 composer, int changed);
}
