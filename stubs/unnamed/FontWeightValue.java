// Part of the stand-in for Compose UI: font weights (another name).
package unnamed;

/** A font weight, and the weights, as some screens name them; see {@link FontWeight}. */
public final class FontWeightValue extends FontWeight {
    /** Medium (500). */
    public static final FontWeightValue medium = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
