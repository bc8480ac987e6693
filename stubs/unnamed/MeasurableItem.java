// Stands in for Compose UI's Measurable, under a name the code gives it.
package unnamed;

/** A child that can be measured within packed constraints ({@link ConstraintBits}). */
public interface MeasurableItem {
    PaintNode measure(long constraints);
}
