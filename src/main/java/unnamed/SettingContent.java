package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A navigation bar or title setting of the appearance list, by variant: the glass navigation
 * bar (8) with its blur (9), transparency (10) and highlight (11) sliders and its specular (12),
 * inner glow (13) and border (1) switches; hiding the list card's mode (2); the advanced title
 * style (3) with the title image's day and night opacity (4, 5), dim (6) and horizontal offset
 * (7).
 */
public final class SettingContent implements Function2<Object, Object, Object> {
    private final int variant;
    private final Context context;

    /** {@code floating} is the navigation bar's style, which the rows follow. */
    public SettingContent(int variant, Context context, boolean floating) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 1 -> AppearanceRows.toggle(composer, context, R.string.appearance_glass_border,
                    BackgroundSettings.navbarGlassBorderEnabled);
            case 2 -> AppearanceRows.toggle(composer, context, R.string.appearance_hide_card_mode,
                    BackgroundSettings.listWorkingCardModeHidden);
            case 3 -> AppearanceRows.toggle(composer, context, R.string.appearance_advanced_title,
                    BackgroundSettings.advancedTitleStyleEnabled);
            case 4 -> AppearanceRows.slider(composer, context, R.string.appearance_day_opacity,
                    BackgroundSettings.titleImageDayOpacity, 0F, 1F);
            case 5 -> AppearanceRows.slider(composer, context, R.string.appearance_night_opacity,
                    BackgroundSettings.titleImageNightOpacity, 0F, 1F);
            case 6 -> AppearanceRows.slider(composer, context, R.string.appearance_dim,
                    BackgroundSettings.titleImageDim, 0F, 1F);
            case 7 -> AppearanceRows.slider(composer, context, R.string.appearance_title_offset,
                    BackgroundSettings.titleImageOffsetX, -1F, 1F);
            case 8 -> AppearanceRows.toggle(composer, context, R.string.appearance_navbar_glass,
                    BackgroundSettings.navbarGlassEnabled);
            case 9 -> AppearanceRows.slider(composer, context, R.string.appearance_blur,
                    BackgroundSettings.navbarGlassBlurStrength, 0F, 1F);
            case 10 -> AppearanceRows.slider(composer, context, R.string.appearance_transparency,
                    BackgroundSettings.navbarGlassTransparency, 0F, 1F);
            case 11 -> AppearanceRows.slider(composer, context, R.string.appearance_glass_highlight,
                    BackgroundSettings.navbarGlassHighlightStrength, 0F, 1F);
            case 12 -> AppearanceRows.toggle(composer, context, R.string.appearance_glass_specular,
                    BackgroundSettings.navbarGlassSpecularEnabled);
            default -> AppearanceRows.toggle(composer, context, R.string.appearance_glass_glow,
                    BackgroundSettings.navbarGlassInnerGlowEnabled);
        }
        return h24.a;
    }
}
