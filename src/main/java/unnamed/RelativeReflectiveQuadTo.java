/*
 * Immutable path command holding a relative offset dx, dy, with value equality.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo rhs = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equals
        // agrees with the Float.hashCode used below.
        if (Float.compare(this.dx, rhs.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, rhs.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx);
        // Example: dx 0 and dy 0 give 0 * 31 + 0 = 0.
        return (result * 31) + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return PrefUtils.appendFloatAndChar(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
