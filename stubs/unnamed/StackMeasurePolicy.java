// Stands in for the measure policies of Compose's Row, Column and Box.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The measure policy of a row, a column or a box: which way the children go, with the
 * arrangement and alignment that the code asked for. It is kept on the layout node as data and
 * never measures; the node reads its {@link #orientation()} into the {@link #PROPERTY_ORIENTATION}
 * property, by which the renderer lays the children out side by side or one below the other.
 * The code knows measure policies under many names (ca0, g62, BoxMeasurePolicy, ColumnPolicy,
 * RowPolicy...), all interfaces that this class implements, because the same factory result is
 * stored under several of them.
 */
public class StackMeasurePolicy implements ca0, g62, BoxMeasurePolicy, ColumnPolicy, RowPolicy,
        LayoutPolicy, MeasurePolicy2, ColumnMeasure, RowMeasurePolicy, ColumnMeasurePolicy,
        BoxPolicy, MultiMeasureLayout, q43 {
    /** Node property: "row", "column" or "box", from the node's measure policy. */
    public static final String PROPERTY_ORIENTATION = "orientation";
    /** Children side by side. */
    public static final String ROW = "row";
    /** Children one below the other. */
    public static final String COLUMN = "column";
    /** Children stacked on one another. */
    public static final String BOX = "box";

    private final String orientation;
    private final Object arrangement;
    private final Object alignment;
    private final boolean propagateMinConstraints;

    protected StackMeasurePolicy(String orientation, Object arrangement, Object alignment,
            boolean propagateMinConstraints) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The policy of a row: {@code arrangement} along it, {@code alignment} across it. */
    public static StackMeasurePolicy row(Object arrangement, Object alignment) {
        return new StackMeasurePolicy(ROW, arrangement, alignment, false);
    }

    /** The policy of a column: {@code arrangement} along it, {@code alignment} across it. */
    public static StackMeasurePolicy column(Object arrangement, Object alignment) {
        return new StackMeasurePolicy(COLUMN, arrangement, alignment, false);
    }

    /** The policy of a box whose children sit at {@code alignment}. */
    public static StackMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(BOX, null, alignment, propagateMinConstraints);
    }

    /** {@link #ROW}, {@link #COLUMN} or {@link #BOX}. */
    public String orientation() {
        return orientation;
    }

    /** The arrangement along the main axis (null for a box). */
    public Object getArrangement() {
        return arrangement;
    }

    /** The alignment of the children. */
    public Object getAlignment() {
        return alignment;
    }

    /** Whether a box passes its minimum size on to its children. */
    public boolean isPropagateMinConstraints() {
        return propagateMinConstraints;
    }

    /** The stand-in lays out with Android views; nothing measures through a policy. */
    @Override
    public LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackMeasurePolicy policy
                && policy.orientation.equals(orientation)
                && Objects.equals(policy.arrangement, arrangement)
                && Objects.equals(policy.alignment, alignment)
                && policy.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(orientation, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return orientation + "(" + arrangement + ", " + alignment + ")";
    }
}
