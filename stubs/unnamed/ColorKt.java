// Part of the stand-in for Compose UI: the colour constructor.
package unnamed;

/** The colour constructor, as some screens name it; see {@link ColorValue}. */
public final class ColorKt {

    private ColorKt() {
    }

    /** Packs an ARGB value. */
    public static long Color(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
