// Stands in for Compose's PathNode.RelativeLineTo under a name the code gives it.
package unnamed;

/** A straight line by (dx, dy) from the current point. */
public class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeLineTo line && Float.compare(dx, line.dx) == 0
                && Float.compare(dy, line.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
