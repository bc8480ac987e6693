// Part of the stand-in for Compose Material 3: the colour-scheme builders (short name).
package unnamed;

/** The colour-scheme builders and lookups under their short names; see {@link ColorSchemeKt}. */
public final class t90 {
    private t90() {
    }

    /** lightColorScheme: role colours then two default masks. */
    public static s90 f(long... rolesAndMasks) {
        return ColorSchemeKt.lightColorScheme(rolesAndMasks);
    }

    /** darkColorScheme: role colours then two default masks. */
    public static s90 c(long... rolesAndMasks) {
        return ColorSchemeKt.darkColorScheme(rolesAndMasks);
    }

    /** The colour that a component colour token names (see {@link ColorSchemeKt#fromToken}). */
    public static long d(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /** The surface at a tonal elevation level (see {@link ColorSchemeKt#tonalSurface}). */
    public static long g(ColorScheme scheme, int level) {
        return ColorSchemeKt.tonalSurface(scheme, level);
    }
}
