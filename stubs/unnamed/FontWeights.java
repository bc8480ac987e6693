// Part of the stand-in for Compose UI: font weights (another name).
package unnamed;

/** Font weights, as some screens name them; see {@link FontWeight}. */
public final class FontWeights {
    /** The weight of emphasized titles: semi-bold (600). */
    public static final FontWeight emphasis = FontWeight.semiBold;

    private FontWeights() {
    }
}
