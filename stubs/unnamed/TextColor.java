// Part of the stand-in for Compose UI: font weights, under a name some screens give them.
package unnamed;

/** Font weights, as some screens name them; see {@link FontWeight}. */
public final class TextColor {
    /** The weight of a selected or emphasized label: bold. */
    public static final FontWeight emphasized = FontWeight.bold;
    /** The weight of a plain label: normal. */
    public static final FontWeight regular = FontWeight.normal;
    /** Medium (500). */
    public static final FontWeight h = FontWeight.medium;
    /** No weight: the style's weight applies. */
    public static final FontWeight Unspecified = null;

    private TextColor() {
    }
}
