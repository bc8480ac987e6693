// Stands in for the measure policy of Compose's Row, under the name one file gives it.
package unnamed;

/**
 * A row's measure policy, as the row-policy helper ({@code PairMemo}) makes and remembers it
 * from an arrangement and a vertical alignment; see {@link StackMeasurePolicy}.
 */
public final class Memo extends StackMeasurePolicy {
    public Memo(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment, false);
    }
}
