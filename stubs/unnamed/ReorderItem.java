// Stands in for Compose UI's geometry Rect as the liquid-glass library uses it, under a name the code gives it.
package unnamed;

/** A rectangle. */
public class ReorderItem {
    /** The empty rectangle at the origin. */
    public static final ReorderItem DEFAULT = new ReorderItem(0, 0, 0, 0);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ReorderItem(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether {@code other} overlaps this rectangle. */
    public boolean isSupported(ReorderItem other) {
        return other != null && left < other.right && other.left < right && top < other.bottom
                && other.top < bottom;
    }
}
