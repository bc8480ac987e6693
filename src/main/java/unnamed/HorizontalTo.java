/*
 * Path segment that moves horizontally to a given x; equality and hashing depend only on x.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {

    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalTo)) return false;
        HorizontalTo other = (HorizontalTo) o;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which agrees with
        // Float.hashCode.
        return Float.compare(this.x, other.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return CommonHelpers.appendClosing(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
