// Stands in for Kotlin's Pair under its shrunk name.
package unnamed;

/** Two values: {@link #e} the first, {@link #f} the second. */
public final class po2 {
    public final Object e;
    public final Object f;

    public po2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
