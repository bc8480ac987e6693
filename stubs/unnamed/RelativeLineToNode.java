// Stands in for Compose UI's vector PathNode.RelativeLineTo, under a name the code gives it.
package unnamed;

/** A line by (dx, dy) from the current point. */
public final class RelativeLineToNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
