// Stands in for Compose's row measure policy under its shrunk name.
package unnamed;

/** A row's measure policy, as some screens name it; see {@link StackMeasurePolicy}. */
public interface q43 extends MeasurePolicy {
}
