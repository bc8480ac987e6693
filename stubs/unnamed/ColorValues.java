// Part of the stand-in for Compose UI: colour helpers (another name).
package unnamed;

/** Colour helpers, as some screens name them; see {@link ColorValue}. */
public final class ColorValues {
    /** Fully transparent black. */
    public static final long transparent = ColorValue.TRANSPARENT;

    private ColorValues() {
    }

    /** Whether two packed colours are the same colour. */
    public static boolean equalsColor(long first, long second) {
        return ColorValue.same(first, second);
    }

    /** Packs an ARGB value. */
    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** The packed colour with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
