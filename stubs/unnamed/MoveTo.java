// Stands in for Compose's PathNode.MoveTo under a name the code gives it.
package unnamed;

/** Starts a new contour at (x, y). */
public class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoveTo move && Float.compare(x, move.x) == 0 && Float.compare(y, move.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ')';
    }
}
