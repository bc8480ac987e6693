// Part of the stand-in for Compose UI: the weight modifier of rows and columns.
package unnamed;

/**
 * A share of the remaining space of the row or column that holds the content (inert: the
 * stand-in does not measure). {@code gu1}, {@code WeightModifier} and {@code LayoutWeight} are
 * the other names under which the code makes one.
 */
public class WeightElement extends ModifierElement {
    /** The share, greater than zero. */
    public final float weight;
    /** Whether the content fills its share. */
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement element && element.weight == weight
                && element.fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
