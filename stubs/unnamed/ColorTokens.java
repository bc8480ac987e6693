// Part of the stand-in for Compose Material 3: colour tokens of the top app bar.
package unnamed;

/**
 * Component colour tokens (numbers that {@link ColorSchemeKt#fromToken} reads) and the lookup
 * under this name. The named ones are the top app bar's: its scrolled container, navigation
 * icon, title, action icon and subtitle colours.
 */
public final class ColorTokens {
    /** The scrolled container: surfaceContainer. */
    public static final int small = 37;
    /** The navigation icon: onSurface. */
    public static final int medium = 18;
    /** The title: onSurface. */
    public static final int large = 18;
    /** The action icons: onSurfaceVariant. */
    public static final int extraLarge = 19;
    /** The subtitle: onSurfaceVariant. */
    public static final int huge = 19;

    private ColorTokens() {
    }

    /** The colour that token {@code token} names in {@code scheme}. */
    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}
