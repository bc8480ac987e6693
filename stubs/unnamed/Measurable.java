// Stands in for Compose UI's Measurable (with its intrinsic sizes) under a name the code gives it.
package unnamed;

/** A child to measure ({@link MeasurableItem}), with its intrinsic sizes. */
public interface Measurable extends MeasurableItem {
    int intrinsicHeight(int width);

    int intrinsicWidth(int height);
}
