// Stands in for a library composable lambda under its shrunk name.
package unnamed;

/** Composable content that takes {@link c14}. */
public interface wl0 {
    /** Composes the content for {@code value}. */
    void a(c14 value, y91 composer, int changed);
}
