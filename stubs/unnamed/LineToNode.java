// Stands in for Compose UI's vector PathNode.LineTo, under a name the code gives it.
package unnamed;

/** A line to (x, y). */
public final class LineToNode extends PathCommand {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
