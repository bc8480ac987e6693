// Part of the stand-in for Compose Material 3: the theme accessors (another name).
package unnamed;

/** The theme's accessors, as some screens name them; see {@link MaterialTheme}. */
public final class ThemeValues2 {
    private ThemeValues2() {
    }

    /** MaterialTheme.colorScheme. */
    public static s90 colors(UiComposer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static t14 typography(UiComposer composer) {
        return MaterialTheme.typography(composer);
    }
}
