package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A background setting of the appearance list, by variant: the switches of the custom
 * background (19), its dual dim (27), the video background (0), per-page backgrounds (21), the
 * grid card background (22), its dual opacity (23) and the grid card's check mark (29); the
 * sliders of the video volume (20) and the grid card background's opacity (24), day and night
 * opacity (25, 26) and dim (28).
 */
public final class PrefsContent implements Function2<Object, Object, Object> {
    private final int variant;
    private final Context context;

    /** {@code darkTheme} is the list's theme, which the rows follow. */
    public PrefsContent(int variant, Context context, boolean darkTheme) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0 -> AppearanceRows.toggle(composer, context, R.string.appearance_video_background,
                    BackgroundSettings.videoBackgroundEnabled);
            case 19 -> AppearanceRows.toggle(composer, context, R.string.appearance_custom_background,
                    BackgroundSettings.customBackgroundEnabled);
            case 20 -> AppearanceRows.slider(composer, context, R.string.appearance_video_volume,
                    BackgroundSettings.videoVolume, 0F, 1F);
            case 21 -> AppearanceRows.toggle(composer, context, R.string.appearance_multi_background,
                    BackgroundSettings.multiBackgroundEnabled);
            case 22 -> AppearanceRows.toggle(composer, context, R.string.appearance_grid_card_background,
                    BackgroundSettings.gridWorkingCardBackgroundEnabled);
            case 23 -> AppearanceRows.toggle(composer, context, R.string.appearance_dual_opacity,
                    BackgroundSettings.gridWorkingCardDualOpacityEnabled);
            case 24 -> AppearanceRows.slider(composer, context, R.string.appearance_opacity,
                    BackgroundSettings.gridWorkingCardBackgroundOpacity, 0F, 1F);
            case 25 -> AppearanceRows.slider(composer, context, R.string.appearance_day_opacity,
                    BackgroundSettings.gridWorkingCardBackgroundDayOpacity, 0F, 1F);
            case 26 -> AppearanceRows.slider(composer, context, R.string.appearance_night_opacity,
                    BackgroundSettings.gridWorkingCardBackgroundNightOpacity, 0F, 1F);
            case 27 -> AppearanceRows.toggle(composer, context, R.string.appearance_dual_dim,
                    BackgroundSettings.customBackgroundDualDimEnabled);
            case 28 -> AppearanceRows.slider(composer, context, R.string.appearance_dim,
                    BackgroundSettings.gridWorkingCardBackgroundDim, 0F, 1F);
            default -> AppearanceRows.toggle(composer, context, R.string.appearance_hide_card_check,
                    BackgroundSettings.gridWorkingCardCheckHidden);
        }
        return h24.a;
    }
}
