// Part of the stand-in for Compose UI: colour helpers (another name).
package unnamed;

/** Colour helpers and constants, as some screens name them; see {@link ColorValue}. */
public final class Colors {
    /** Opaque black. */
    public static final long black = ColorValue.BLACK;
    /** The container colour of the store screens' scaffold: transparent. */
    public static final long containerColor = ColorValue.TRANSPARENT;

    private Colors() {
    }

    /** The packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** A border stroke of the width (dp) and packed colour. */
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
