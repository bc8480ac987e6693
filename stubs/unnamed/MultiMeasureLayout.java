// Stands in for Compose UI's MeasurePolicy, under a name the code gives it.
package unnamed;

/** A column's measure policy, as some screens name it; see {@link StackMeasurePolicy}. */
public interface MultiMeasureLayout extends MeasurePolicy {
}
