// Part of the stand-in for the program's theme: the theme local under its shrunk holder name.
package unnamed;

/** The composition local of the theme's values ({@link ThemeLocal#LOCAL}) under its shrunk name. */
public final class x52 {
    public static final ProvidableLocal a = ThemeLocal.LOCAL;

    private x52() {
    }
}
