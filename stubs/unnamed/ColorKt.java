// Part of the stand-in for Compose UI: the colour constructor.
package unnamed;

/** The colour constructor and border strokes, as some screens name them; see {@link ColorValue}. */
public final class ColorKt {

    private ColorKt() {
    }

    /** Packs an ARGB value. */
    public static long Color(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** A border stroke of the width (dp) and packed colour. */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
