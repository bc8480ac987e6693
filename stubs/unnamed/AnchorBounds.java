// Stands in for Compose UI's IntRect (a popup anchor's bounds) under a name the code gives it.
package unnamed;

/** The bounds of the view that a popup is anchored to, in window pixels. */
public final class AnchorBounds implements xn1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
