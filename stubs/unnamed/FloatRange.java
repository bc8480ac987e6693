// Stands in for Kotlin's closed range of floats (start..end) under the name the code gives it.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** A closed range of floats, such as a slider's value range. */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange range
                && (isEmpty() && range.isEmpty()
                        || start == range.start && endInclusive == range.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
