/*
 * Holds shared layout constants and two helpers that read through a Composer. rememberStateHolder
 * keeps a factory and a StateHolder in remembered slots, so the same holder survives
 * recomposition. obtainCachedDimensions builds a ComponentColors once per ColorScheme object and
 * stores it on that scheme. Both helpers need a Composer, so they run inside a composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Centralized default values for common Compose components and UI elements.
 */
public abstract class ComposeDefaults {
    public static final Insets zeroInsets = new Insets(0f, 0f, 0f, 0f);
    public static final float defaultSpacing = SpacingTokens.spacing;
    /**
     * Reuses the spacing token, so the minimum size and the default spacing always match.
     */
    public static final float defaultMinSize = defaultSpacing;
    public static final float defaultHeight = HeightTokens.height;
    public static StateHolder rememberStateHolder(Composer composer) {
        AppBarState barState = AppBars.rememberState(composer);
        // Remembered slots are read in call order; this factory slot must stay ahead of the holder
        // slot on every composition.
        Object rememberedArgument = composer.rememberedValue();
        ItemsDefaults nullRemember = ComposerConstants.EMPTY;
        if (rememberedArgument == nullRemember) {
            rememberedArgument = new DefaultProvider(9);
            composer.updateRememberedValue(rememberedArgument);
        }
        Function0 factory = (Function0) rememberedArgument;
        // Uses | rather than || so both changed() calls always run, keeping the recorded
        // comparisons in the same order on each composition.
        boolean keyInvalidated = composer.changed(barState) | composer.changed(factory);
        Object existingComposable = composer.rememberedValue();
        if (keyInvalidated || existingComposable == nullRemember) {
            existingComposable = new StateHolder(barState,factory);
            composer.updateRememberedValue(existingComposable);
        }
        return (StateHolder) existingComposable;
    }
    public static ComponentColors obtainCachedDimensions(Composer composer) {
        ColorScheme colors = ((ThemeValues) composer.consume(ThemeKey.THEME)).colors;
        // The cache lives on the scheme object, so repeated calls with one scheme return the
        // stored instance, and a new ColorScheme builds its own.
        ComponentColors existingInstance = colors.cachedComponentColors;
        if (existingInstance == null) {
            int w = ColorTokens.medium;
            long micro = ColorResolver.resolve(colors, 35);
            long small = ColorResolver.resolve(colors, ColorTokens.small);
            long medium = ColorResolver.resolve(colors, ColorTokens.medium);
            long large = ColorResolver.resolve(colors, ColorTokens.large);
            long extraLarge = ColorResolver.resolve(colors, ColorTokens.extraLarge);
            long huge = ColorResolver.resolve(colors, ColorTokens.huge);
            ComponentColors dimensions = new ComponentColors(micro,small,medium,large,extraLarge,huge);
            colors.cachedComponentColors = dimensions;
            return dimensions;
        }
        return existingInstance;
    }
}
