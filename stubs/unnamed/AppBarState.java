// Stands in for Compose material3's TopAppBarState under a name the code gives it.
package unnamed;

/**
 * The scroll state of a top app bar: how far it has collapsed. Scroll behaviours are inert in the
 * stand-in, so it stays expanded.
 */
public final class AppBarState {
    /** How far the bar is collapsed, in pixels (0: expanded). */
    public float heightOffset;
    /** How far the content has scrolled, in pixels. */
    public float contentOffset;
}
