// Stands in for Compose UI's vector PathNode.MoveTo, under a name the code gives it.
package unnamed;

/** Starts a new contour at (x, y). */
public final class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
