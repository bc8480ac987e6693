// Part of the stand-in for Compose Material 3: the theme's values (short name).
package unnamed;

/**
 * The theme's values under their short name: the class of the values that the theme provides
 * ({@link MaterialTheme}), so that the screens can read them as either name. See
 * {@link ThemeValues}, which holds them (the colour scheme, typography and shapes also as
 * {@code a}, {@code b} and {@code c}).
 */
public final class v52 extends ThemeValues {
    public v52(s90 colorScheme, t14 typography, ud3 shapes, y92 motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
    }
}
