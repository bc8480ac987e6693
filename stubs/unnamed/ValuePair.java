// Stands in for kotlin.Pair under a name the code gives it.
package unnamed;

/** Two values; the code reads them as {@code first} and {@code second}. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Helpers.areEqual(first, ((ValuePair) other).first)
                && Helpers.areEqual(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
