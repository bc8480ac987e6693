// Stands in for Compose foundation's fixed insets (PaddingValues-like, in dp) under a name the
// code gives them.
package unnamed;

/** Insets on four sides, in dp; a state may hold them, and a scaffold may leave them clear. */
public final class Insets implements ContentPadding {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return left;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return right;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}
