// Stands in for Material 3's dialog and tab defaults under a name the code gives it.
package unnamed;

/** A dialog surface's tonal elevation and container colour, and a tab's text padding. */
public final class Dimens {
    /** A dialog's tonal elevation, in dp. */
    public static final float Spacing = 6.0F;
    /** A tab's horizontal text padding, in dp. */
    public static final float startPadding = 16.0F;

    private Dimens() {
    }

    /** A dialog's container colour: the theme's high surface container. */
    public static long rememberDimens(UiComposer composer) {
        return MaterialTheme.colorScheme(composer).surfaceContainerHigh;
    }
}
