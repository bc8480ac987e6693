// Part of the stand-in for Compose UI: font families (short name).
package unnamed;

/** The font families under their short names; see {@link FontFamily}. */
public final class z41 {
    /** The monospace family. */
    public static final FontFamily c = FontFamily.MONOSPACE;

    private z41() {
    }
}
