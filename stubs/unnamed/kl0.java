// Stands in for a library composable lambda under its shrunk name.
package unnamed;

/** Composable content that takes {@link of3}. */
public interface kl0 {
    /** Composes the content for {@code value}. */
    void a(of3 value, y91 composer, int changed);
}
