// Stands in for Compose UI's Constraints (boxed), under a name the code gives it.
package unnamed;

/**
 * The constraints of a measurement (smallest and largest width and height), boxed, as some
 * files name them; see {@link Constraints} and, for the packing, {@link ConstraintBits}.
 */
public final class LayoutConstraints extends Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + ConstraintBits.minWidth(value) + ", maxWidth="
                + ConstraintBits.maxWidth(value) + ", minHeight=" + ConstraintBits.minHeight(value)
                + ", maxHeight=" + ConstraintBits.maxHeight(value) + ")";
    }

    /** {@link #value} under the name another caller reads it by. */
    public final long packed = value;

    /** The largest width of packed constraints ({@link Integer#MAX_VALUE}: unbounded). */
    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }
}
