// Stands in for Compose's PathNode.RelativeVerticalTo under a name the code gives it.
package unnamed;

/** A vertical line by dy from the current point. */
public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeVerticalTo line && Float.compare(dy, line.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ')';
    }
}
