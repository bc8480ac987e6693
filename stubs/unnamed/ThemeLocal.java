// Part of the stand-in for the program's theme: the composition local of the theme's values.
package unnamed;

/**
 * Holds the composition local of the theme's values ({@code ThemeValues}: colours, typography,
 * shapes), which the theme composable provides to the whole screen. The code reads it under
 * several field names, all the same local; {@link ThemeKey}, {@link ThemeLocals#localTheme} and
 * {@code x52.a} are it too. Outside any theme it holds the program's default theme values
 * ({@link MaterialTheme#defaultValues()}).
 */
public final class ThemeLocal {
    /** The theme's values. */
    public static final ProvidableLocal LOCAL =
            ProvidableLocal.of((kotlin.jvm.functions.Function0<Object>) MaterialTheme::defaultValues);
    public static final ProvidableLocal current = LOCAL;
    public static final ProvidableLocal key = LOCAL;
    public static final ProvidableLocal THEME = LOCAL;
    public static final ProvidableLocal local = LOCAL;
    public static final ProvidableLocal a = LOCAL;
    public static final ProvidableLocal LocalThemeValues = LOCAL;

    private ThemeLocal() {
    }
}
