// Part of the stand-in for the program's theme: the theme local under another holder name.
package unnamed;

/** The composition local of the theme's values ({@link ThemeLocal#LOCAL}) under other names. */
public final class ThemeKey {
    public static final ProvidableLocal local = ThemeLocal.LOCAL;
    public static final ProvidableLocal THEME = ThemeLocal.LOCAL;
    public static final ProvidableLocal a = ThemeLocal.LOCAL;

    private ThemeKey() {
    }
}
