// Part of the stand-in for Compose Material 3: the colour-scheme builders (another name).
package unnamed;

/** The colour-scheme builders, as some files name them; see {@link ColorSchemeKt}. */
public final class ColorSchemeBuilders {
    private ColorSchemeBuilders() {
    }

    /** lightColorScheme: role colours then two default masks. */
    public static s90 light(long... rolesAndMasks) {
        return ColorSchemeKt.lightColorScheme(rolesAndMasks);
    }

    /** darkColorScheme: role colours then two default masks. */
    public static s90 dark(long... rolesAndMasks) {
        return ColorSchemeKt.darkColorScheme(rolesAndMasks);
    }
}
