// Stands in for Compose's Box layout helpers, under a name the code gives them.
package unnamed;

/**
 * The measure policy of a box, as the code's inlined Box calls ask for it under this
 * name; see {@link StackMeasurePolicy}.
 */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** The measure policy of a box whose children sit at {@code alignment}. */
    public static StackMeasurePolicy forAlignment(Object alignment,
            boolean propagateMinConstraints) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
