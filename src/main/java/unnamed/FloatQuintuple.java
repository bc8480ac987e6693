/*
 * Immutable holder of five floats. Equality compares each pair of fields in turn through kq0.b,
 * and the hash folds all five fields in declaration order.
 */
package unnamed;

public final class FloatQuintuple {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;
    public final float radius;

    public FloatQuintuple(float topLeft, float topRight, float bottomRight, float bottomLeft, float radius) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FloatQuintuple)) {
            return false;
        }
        FloatQuintuple floatQuintuple = (FloatQuintuple) other;
        return kq0.b(this.topLeft, floatQuintuple.topLeft) && kq0.b(this.topRight, floatQuintuple.topRight) && kq0.b(this.bottomRight, floatQuintuple.bottomRight) && kq0.b(this.bottomLeft, floatQuintuple.bottomLeft) && kq0.b(this.radius, floatQuintuple.radius);
    }

    @Override
    public int hashCode() {
        // The hash starts from topLeft's hash times 31, then folds in topRight, bottomRight and
        // bottomLeft through ComposeHelpers.hashCombineFloat with factor 31, and finally adds
        // radius's hash without a multiplier.
        int numHashCode = Float.hashCode(this.topLeft) * 31;
        int combined = ComposeHelpers.hashCombineFloat(this.topRight, numHashCode, 31);
        return Float.hashCode(this.radius) + ComposeHelpers.hashCombineFloat(this.bottomLeft, ComposeHelpers.hashCombineFloat(this.bottomRight, combined, 31), 31);
    }
}
