// Stands in for Compose's Row layout helpers, under a name the code gives them.
package unnamed;

/**
 * The measure policy of a row, as the code's inlined Row calls ask for it under this
 * name; see {@link StackMeasurePolicy}. The composer and its flags are accepted and not needed.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** The measure policy of a row. */
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    /** {@link #measurePolicy} under another name. */
    public static StackMeasurePolicy rowPolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }
}
