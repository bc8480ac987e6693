// Stands in for Compose foundation's window insets values under a name the code gives it.
package unnamed;

/** Insets on four sides, in pixels. */
public class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
