// Stands in for kotlin.Triple under a name the code gives it.
package unnamed;

/** Three values. */
public final class ValueTriple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public ValueTriple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple<?, ?, ?> that && java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Hashes differ from kotlin.Triple's: Objects.hash adds 31³ (29791) on top of Kotlin's
        // ((h1·31)+h2)·31+h3.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
