// Part of the stand-in for Compose UI: the colour constructor (short name).
package unnamed;

/** The colour constructor under its short name; see {@link ColorValue}. */
public final class m90 {

    private m90() {
    }

    /** Packs an ARGB value. */
    public static long c(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
