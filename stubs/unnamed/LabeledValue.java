// Stands in for kotlin.Pair under a name the code gives it.
package unnamed;

import java.util.Objects;

/** Two values; the code reads them as {@code first} and {@code second}, or as {@code e} and {@code f}. */
public class LabeledValue {
    public final Object first;
    public final Object second;
    /** {@link #first} under its shrunk name. */
    public final Object e;
    /** {@link #second} under its shrunk name. */
    public final Object f;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledValue pair && Objects.equals(first, pair.first)
                && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(first) + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
