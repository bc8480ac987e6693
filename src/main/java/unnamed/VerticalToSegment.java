/*
 * Path segment for a vertical move to one y value; equality, hashing and text use only that value.
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {
   public final float yOffset;

    public VerticalToSegment(float yOffset) {
        super(3);
        this.yOffset = yOffset;
    }

    @Override
    public final boolean equals(Object topEnd) {
        if (this == topEnd) {
            return true;
        }
        if (!(topEnd instanceof VerticalToSegment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Float.hashCode.
        return Float.compare(yOffset, ((VerticalToSegment) topEnd).yOffset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(yOffset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        return Ints.appendFloatAndChar(sb, yOffset, ')');
    }
}
