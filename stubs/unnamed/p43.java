// Stands in for Compose's Row layout helpers under their shrunk name.
package unnamed;

/**
 * The measure policy of a row, as the code's inlined Row calls ask for it under this name; see
 * {@link StackMeasurePolicy}. The composer and its flags are accepted and not needed.
 */
public final class p43 {
    private p43() {
    }

    /** The measure policy of a row. */
    public static StackMeasurePolicy a(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }
}
