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
    public boolean equals(Object other) {
        return other instanceof LineToNode line && Float.compare(x, line.x) == 0
                && Float.compare(y, line.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ')';
    }
}
