/*
 * Builds two fixed color schemes, one light and one dark, once when the class is initialized.
 * Every color is written as a long literal and converted by ColorValues.fromArgb. The values are
 * then handed positionally to ColorSchemeBuilders.light or dark, which fill the remaining slots
 * themselves. Many literals are shared between the two palettes, so a light role and a dark role
 * often reuse the same color.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it cannot be instantiated and acts purely as a
 * holder.
 */
public abstract class ColorSchemes {
    /**
     * Assigned once in the static block; every reader gets the same instance.
     */
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;

    static {
        // Each literal exceeds Integer.MAX_VALUE, which is why it is written as a long rather than
        // an int.
        long lightPrimary = ColorValues.fromArgb(4278217312L);
        long lightOnPrimary = ColorValues.fromArgb(4294967295L);
        // The same literal is reused as darkOnPrimaryContainer, and lightPrimary reappears as
        // lightSurfaceTint and darkInversePrimary.
        long lightPrimaryContainer = ColorValues.fromArgb(4285855973L);
        long lightOnPrimaryContainer = ColorValues.fromArgb(4278198300L);
        long lightSecondary = ColorValues.fromArgb(4283065183L);
        long lightOnSecondary = ColorValues.fromArgb(4294967295L);
        // Light container values come back as dark on-container values: the secondary, tertiary
        // and error container literals each equal their dark on-container counterpart below.
        long lightSecondaryContainer = ColorValues.fromArgb(4291619042L);
        long lightOnSecondaryContainer = ColorValues.fromArgb(4278525980L);
        long lightTertiary = ColorValues.fromArgb(4282737017L);
        long lightOnTertiary = ColorValues.fromArgb(4294967295L);
        long lightTertiaryContainer = ColorValues.fromArgb(4291618303L);
        long lightOnTertiaryContainer = ColorValues.fromArgb(4278197809L);
        long lightError = ColorValues.fromArgb(4290386458L);
        long lightErrorContainer = ColorValues.fromArgb(4294957782L);
        long lightOnError = ColorValues.fromArgb(4294967295L);
        long lightOnErrorContainer = ColorValues.fromArgb(4282449922L);
        // Background and surface share one literal in the light palette, and lightOnBackground
        // likewise equals lightOnSurface.
        long lightBackground = ColorValues.fromArgb(4294639099L);
        long lightOnBackground = ColorValues.fromArgb(4279835675L);
        long lightSurface = ColorValues.fromArgb(4294639099L);
        long lightOnSurface = ColorValues.fromArgb(4279835675L);
        long lightSurfaceVariant = ColorValues.fromArgb(4292535777L);
        long lightOnSurfaceVariant = ColorValues.fromArgb(4282337607L);
        long lightOutline = ColorValues.fromArgb(4285495671L);
        long lightInverseOnSurface = ColorValues.fromArgb(4293915119L);
        long lightInverseSurface = ColorValues.fromArgb(4281151792L);
        long lightInversePrimary = ColorValues.fromArgb(4283685833L);
        ColorValues.fromArgb(4278190080L);
        long lightSurfaceTint = ColorValues.fromArgb(4278217312L);
        long lightOutlineVariant = ColorValues.fromArgb(4290693574L);
        long lightScrim = ColorValues.fromArgb(4278190080L);
        // Five container levels, lowest to highest, each passed to its own builder slot.
        long lightSurfaceContainerLowest = ColorValues.fromArgb(4294507513L);
        long lightSurfaceContainerLow = ColorValues.fromArgb(4294376184L);
        long lightSurfaceContainer = ColorValues.fromArgb(4294244598L);
        long lightSurfaceContainerHigh = ColorValues.fromArgb(4294047475L);
        long lightSurfaceContainerHighest = ColorValues.fromArgb(4293784561L);
        // Equal to lightInversePrimary and to darkSurfaceTint.
        long darkPrimary = ColorValues.fromArgb(4283685833L);
        long darkOnPrimary = ColorValues.fromArgb(4278204209L);
        long darkPrimaryContainer = ColorValues.fromArgb(4278210632L);
        long darkOnPrimaryContainer = ColorValues.fromArgb(4285855973L);
        long darkSecondary = ColorValues.fromArgb(4289842374L);
        long darkOnSecondary = ColorValues.fromArgb(4280038705L);
        long darkSecondaryContainer = ColorValues.fromArgb(4281551687L);
        long darkOnSecondaryContainer = ColorValues.fromArgb(4291619042L);
        long darkTertiary = ColorValues.fromArgb(4289579750L);
        long darkOnTertiary = ColorValues.fromArgb(4279579465L);
        long darkTertiaryContainer = ColorValues.fromArgb(4281157985L);
        long darkOnTertiaryContainer = ColorValues.fromArgb(4291618303L);
        long darkError = ColorValues.fromArgb(4294948011L);
        long darkErrorContainer = ColorValues.fromArgb(4287823882L);
        long darkOnError = ColorValues.fromArgb(4285071365L);
        long darkOnErrorContainer = ColorValues.fromArgb(4294957782L);
        // Equal to lightOnBackground, darkSurface and darkInverseOnSurface, so the dark background
        // reuses the light foreground color.
        long darkBackground = ColorValues.fromArgb(4279835675L);
        long darkOnBackground = ColorValues.fromArgb(4292928481L);
        long darkSurface = ColorValues.fromArgb(4279835675L);
        long darkOnSurface = ColorValues.fromArgb(4292928481L);
        // Equal to lightOnSurfaceVariant and darkOutlineVariant, while darkOnSurfaceVariant in
        // turn equals lightOutlineVariant.
        long darkSurfaceVariant = ColorValues.fromArgb(4282337607L);
        long darkOnSurfaceVariant = ColorValues.fromArgb(4290693574L);
        long darkOutline = ColorValues.fromArgb(4287206288L);
        long darkInverseOnSurface = ColorValues.fromArgb(4279835675L);
        long darkInverseSurface = ColorValues.fromArgb(4292928481L);
        long darkInversePrimary = ColorValues.fromArgb(4278217312L);
        ColorValues.fromArgb(4278190080L);
        long darkSurfaceTint = ColorValues.fromArgb(4283685833L);
        long darkOutlineVariant = ColorValues.fromArgb(4282337607L);
        long darkScrim = ColorValues.fromArgb(4278190080L);
        long darkSurfaceContainerLowest = ColorValues.fromArgb(4279901725L);
        long darkSurfaceContainerLow = ColorValues.fromArgb(4280033311L);
        long darkSurfaceContainer = ColorValues.fromArgb(4280230946L);
        long darkSurfaceContainerHigh = ColorValues.fromArgb(4280494119L);
        long darkSurfaceContainerHighest = ColorValues.fromArgb(4280757547L);
        // Zero entries are left to the builder's defaults, selected by the two trailing masks.
        lightColorScheme = ColorSchemeBuilders.light(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, 0L, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 536870912, 65528);
        // Uses the same argument layout as the light call, which differs from the declaration
        // order above. Inverse primary comes fifth, surface tint comes before inverse surface, and
        // error is followed by onError before errorContainer. A new color must therefore be
        // inserted by parameter position, not by where its local is declared.
        darkColorScheme = ColorSchemeBuilders.dark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint,
                darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, 0L, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65528);
    }
}
