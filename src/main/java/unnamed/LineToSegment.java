/*
 * Path segment for a straight line to (targetX, targetY), with value equality, matching hashing
 * and a LineTo(x=..., y=...) text form.
 */
package unnamed;

public final class LineToSegment extends PathSegment {
    public final float targetX;
    public final float targetY;

    public LineToSegment(float x, float y) {
        // Every line segment passes 3 to the PathSegment base.
        super(3);
        this.targetX = x;
        this.targetY = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare is used instead of == so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with Float.hashCode.
        if (Float.compare(this.targetX, lineToSegment.targetX) != 0) {
            return false;
        }
        return Float.compare(this.targetY, lineToSegment.targetY) == 0;
    }

    @Override
    public final int hashCode() {
        // With x hash h1 and y hash h2 the result is 31*h1 + h2, so swapping x and y usually
        // changes the hash.
        int i = Float.hashCode(this.targetX) * 31;
        return Float.hashCode(this.targetY) + i;
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.targetX + ", y=" + this.targetY + ')';
    }
}
