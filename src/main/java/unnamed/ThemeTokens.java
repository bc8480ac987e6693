/*
 * Builds the control color set for the current theme and caches it on the palette taken from the
 * composition, so later calls with the same palette return the stored set. Plain entries come from
 * palette lookups by index. The blended entries take those lookups at alpha 1.0, 0.12 or 0.38 and
 * composite them over the palette's base color.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final float DEFAULT_PADDING = 16;

    public static ControlColors getColorScheme(ComposerHandle composer) {
        ColorScheme palette = ((ThemeValues) composer.consume(ThemeLocal.LOCAL)).colorScheme;
        ControlColors cachedScheme = palette.cachedScheme;
        long base = palette.base;
        // The set is computed only while the palette has no cached set; after that, the stored set
        // is returned as is.
        if (cachedScheme == null) {
            float tokenValue = ControlTokens.baseValue;
            long color = PaletteLookup.colorFor(palette, 10);
            long color1 = PaletteLookup.colorFor(palette, 26);
            long transparent = ColorValues.transparent;
            long color2 = PaletteLookup.colorFor(palette, 11);
            long color3 = PaletteLookup.colorFor(palette, 24);
            long color4 = PaletteLookup.colorFor(palette, 39);
            long color5 = PaletteLookup.colorFor(palette, 24);
            long color6 = PaletteLookup.colorFor(palette, 39);
            // Each blended color takes a palette color at the given alpha and composites it over
            // base; at alpha 1.0 the color covers base fully.
            long blended = SuspendRunner.compositeOver(
                    ColorValues.copyWithAlpha(1.0F, PaletteLookup.colorFor(palette, 35)), base);
            long blended1 = SuspendRunner.compositeOver(
                    ColorValues.copyWithAlpha(0.12F, PaletteLookup.colorFor(palette, 18)), base);
            long blended2 = SuspendRunner.compositeOver(
                    ColorValues.copyWithAlpha(0.38F, PaletteLookup.colorFor(palette, 18)), base);
            long blended3 = SuspendRunner.compositeOver(
                    ColorValues.copyWithAlpha(0.38F, PaletteLookup.colorFor(palette, 18)), base);
            long blended4 = SuspendRunner.compositeOver(
                    ColorValues.copyWithAlpha(0.12F, PaletteLookup.colorFor(palette, 39)), base);
            long blended5 = SuspendRunner.compositeOver(
                    ColorValues.copyWithAlpha(0.12F, PaletteLookup.colorFor(palette, 18)), base);
            long blended6 = SuspendRunner.compositeOver(
                    ColorValues.copyWithAlpha(0.38F, PaletteLookup.colorFor(palette, 39)), base);
            // Transparent fills the third and eleventh slots, and the assignment stores the set on
            // the palette and returns it in one step.
            return palette.cachedScheme = new ControlColors(color, color1, transparent, color2, color3, color4,
                    color5, color6, blended, blended1, transparent, blended2, blended3, blended4, blended5, blended6);
        }
        return cachedScheme;
    }
}
