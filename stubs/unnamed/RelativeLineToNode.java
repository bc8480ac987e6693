// Stands in for Compose UI's vector PathNode.RelativeLineTo, under a name the code gives it.
package unnamed;

/** A line by (dx, dy) from the current point, as some files name it; see {@link RelativeLineTo}. */
public final class RelativeLineToNode extends RelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
