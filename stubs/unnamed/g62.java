// Stands in for Compose UI's MeasurePolicy, under a name the code gives it.
package unnamed;

/** A row's, column's or box's measure policy, as some screens name it; see {@link StackMeasurePolicy}. */
public interface g62 extends MeasurePolicy {
    /** {@link #measure} under its shrunk name. */
    default LayoutResult c(LayoutMeasureScope scope, java.util.List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
