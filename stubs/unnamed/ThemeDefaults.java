// Part of the stand-in for Compose Material 3: a card's default colour and elevation.
package unnamed;

/** A filled card's defaults: its container colour from the theme and its elevation. */
public final class ThemeDefaults {
    /** The card's elevation, in dp. */
    public static final float elevation = 0.0F;

    private ThemeDefaults() {
    }

    /** The card's container colour: the theme's highest surface container. */
    public static long containerColor(UiComposer composer) {
        return MaterialTheme.colorScheme(composer).surfaceContainerHighest;
    }
}
