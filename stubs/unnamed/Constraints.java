// Stands in for Compose's Constraints (a boxed packed value) under a name the code gives it.
package unnamed;

/**
 * Layout constraints, boxed: the packed value under the two names callers read it by (packed
 * as {@link ConstraintBits} reads it). {@link LayoutConstraints} is a subclass under another
 * name.
 */
public class Constraints {
    /** The packed constraints. */
    public final long value;
    /** {@link #value} under its shrunk name. */
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    /** The maximum width of packed constraints. */
    public static int getMaxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }
}
