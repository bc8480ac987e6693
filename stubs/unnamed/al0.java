// Stands in for a library composable lambda under its shrunk name.
package unnamed;

/** Composable content that takes {@link mg2}. */
public interface al0 {
    /** Composes the content for {@code value}. */
    void a(mg2 value, y91 composer, int changed);
}
