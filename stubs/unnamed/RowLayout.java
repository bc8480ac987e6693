// Stands in for Compose's Row layout helpers, under a name the code gives them.
package unnamed;

/** The measure policy of a row, under the name some screens call; see {@link StackMeasurePolicy}. */
public final class RowLayout {
    private RowLayout() {
    }

    /** The measure policy of a row. */
    public static Memo measurePolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return new Memo(arrangement, alignment);
    }
}
