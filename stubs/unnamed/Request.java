// Stands in for a library request type (unidentified) that an executor runs, and for Compose UI's
// geometry Rect, which the shrinker merged under this name.
package unnamed;

/**
 * A request that {@link ShellExecutor#execute} answers; under the same name the code also makes
 * rectangles (Compose's Rect: left, top, right, bottom).
 */
public class Request {
    /** The rectangle's edges, when the value is a rectangle. */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Request() {
        this(0, 0, 0, 0);
    }

    /** A rectangle with these edges. */
    public Request(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The request's result for the packed {@code offset}; none, as nothing scrolls. */
    public Object j(long offset) {
        return null;
    }

    /** The top-left corner as a packed offset (where the value stands for a position). */
    public long packedOffset() {
        return FloatPayload.pack(left, top);
    }
}
