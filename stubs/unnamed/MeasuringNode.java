// Stands in for Compose UI's LayoutModifierNode, under a name the code gives it.
package unnamed;

/** A modifier node that measures its child (never called: layout is inert). */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
