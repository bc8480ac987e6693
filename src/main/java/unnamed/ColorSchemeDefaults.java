/*
 * Holds static dark and light color schemes, each built at class load from its own
 * ColorPalette(4).
 */
package unnamed;

public abstract class ColorSchemeDefaults {
    public static final ColorScheme darkColors;
    public static final ColorScheme lightColors;

    static {
        ColorPalette colorPalette = new ColorPalette(4);
        darkColors = new ColorScheme(colorPalette);
        ColorPalette colorPalette2 = new ColorPalette(4);
        lightColors = new ColorScheme(colorPalette2);
    }
}
