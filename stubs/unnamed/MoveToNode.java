// Stands in for Compose UI's vector PathNode.MoveTo, under a name the code gives it.
package unnamed;

/** Starts a new contour at (x, y), as some files name it; see {@link MoveTo}. */
public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
