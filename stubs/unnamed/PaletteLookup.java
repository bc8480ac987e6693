// Part of the stand-in for Compose Material 3: a role lookup by colour token (another name).
package unnamed;

/** Reads a scheme's colour by component colour token; see {@link ColorSchemeKt#fromToken}. */
public final class PaletteLookup {
    private PaletteLookup() {
    }

    /** The colour that token {@code token} names in {@code scheme}. */
    public static long colorFor(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}
