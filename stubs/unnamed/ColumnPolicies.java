// Stands in for Compose's Column layout helpers, under a name the code gives them.
package unnamed;

/**
 * The measure policy of a column, as the code's inlined Column calls ask for it under this
 * name; see {@link StackMeasurePolicy}. The composer and its flags are accepted and not
 * needed.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The measure policy of a column. */
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /** {@link #measurePolicy} under another name. */
    public static StackMeasurePolicy columnPolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /** {@link #measurePolicy} under another name. */
    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }
}
