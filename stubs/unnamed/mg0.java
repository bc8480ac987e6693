// Stands in for a library composable lambda under its shrunk name.
package unnamed;

/** Composable content that takes {@link lg0}. */
public interface mg0 {
    /** Composes the content for {@code value}. */
    void a(lg0 value, y91 composer, int changed);
}
