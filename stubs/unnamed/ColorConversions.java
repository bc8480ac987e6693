// Part of the stand-in for Compose UI: colour conversions.
package unnamed;

/** Colour conversions, as some screens name them; see {@link ColorValue}. */
public final class ColorConversions {

    private ColorConversions() {
    }

    /** The ARGB value of a packed colour. */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}
