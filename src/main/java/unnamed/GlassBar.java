package unnamed;

import android.os.Build;

/**
 * The floating navigation bar's glass while the glass bar is on (Android 13 and later, which the
 * glass shader needs): a liquid glass layer ({@link LiquidModifiers#liquid}) whose settings come
 * from {@link BackgroundSettings}' glass values, and a rim while the border is on. The blur
 * strength sets the frost's radius, the transparency how little of the bar's colour tints the
 * glass, the highlight its refraction; the specular light keeps the dispersion's colour fringes
 * and the inner glow raises the saturation of what shows through.
 */
public final class GlassBar {
    /** The frost radius (dp) of the strongest blur. */
    private static final float MAX_FROST_DP = 24f;
    /** The saturation of the glass while the inner glow is on. */
    private static final float GLOW_SATURATION = 1.5f;

    private GlassBar() {
    }

    /** {@code modifier} with the bar's glass, or as it is while the glass bar is off. */
    public static r82 modifier(r82 modifier, UiComposer composer) {
        LiquidState state = (LiquidState) Effects.remember(composer, LiquidState::new);
        if (!BackgroundSettings.isNavbarGlassEnabled() || Build.VERSION.SDK_INT < 33) {
            return modifier;
        }
        ColorScheme colors = MaterialTheme.current(composer).a;
        long container = colors.role(ColorScheme.SURFACE_CONTAINER);
        o71 settings = value -> {
            LayerStateData data = (LayerStateData) value;
            data.shape = ShapeValue.CIRCLE;
            data.radiusDp = number(BackgroundSettings.navbarGlassBlurStrength) * MAX_FROST_DP;
            data.tint = ColorValue.copy(1f - number(BackgroundSettings.navbarGlassTransparency), container);
            data.refraction = number(BackgroundSettings.navbarGlassHighlightStrength);
            if (!(Boolean) BackgroundSettings.navbarGlassSpecularEnabled.getValue()) {
                data.dispersion = 0f;
            }
            data.scale = (Boolean) BackgroundSettings.navbarGlassInnerGlowEnabled.getValue() ? GLOW_SATURATION : 1f;
            return h24.a;
        };
        Modifier glass = LiquidModifiers.liquid(modifier, state, settings);
        if ((Boolean) BackgroundSettings.navbarGlassBorderEnabled.getValue()) {
            glass = Modifiers.border(glass, 1f, colors.role(ColorScheme.OUTLINE_VARIANT), ShapeValue.CIRCLE);
        }
        return (r82) glass;
    }

    private static float number(MutableValueState setting) {
        return ((Number) setting.getValue()).floatValue();
    }
}
