// Stands in for an image-loading library's Dimension.Pixels (R8 merged Dimension into CollectionUtils).
package unnamed;

/** An image dimension of a fixed number of pixels. */
public final class Pixels extends CollectionUtils {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }
}
