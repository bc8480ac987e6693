// Part of the stand-in for Compose UI: colour helpers (another name).
package unnamed;

/** Colour helpers, as some screens name them; see {@link ColorValue}. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
