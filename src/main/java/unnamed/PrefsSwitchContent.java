package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A setting of the appearance list, by variant: whether the grid card hides its text (0) or its
 * mode (1); the custom background's opacity (2), blur (3), dim (4), day dim (5) and night dim
 * (6) sliders.
 */
public final class PrefsSwitchContent implements Function2<Object, Object, Object> {
    private final int variant;
    private final Context context;

    /** {@code darkTheme} is the list's theme, which the rows follow. */
    public PrefsSwitchContent(int variant, Context context, boolean darkTheme) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0 -> AppearanceRows.toggle(composer, context, R.string.appearance_hide_card_text,
                    BackgroundSettings.gridWorkingCardTextHidden);
            case 1 -> AppearanceRows.toggle(composer, context, R.string.appearance_hide_card_mode,
                    BackgroundSettings.gridWorkingCardModeHidden);
            case 2 -> AppearanceRows.slider(composer, context, R.string.appearance_opacity,
                    BackgroundSettings.customBackgroundOpacity, 0F, 1F);
            case 3 -> AppearanceRows.slider(composer, context, R.string.appearance_blur,
                    BackgroundSettings.customBackgroundBlur, 0F, 1F);
            case 4 -> AppearanceRows.slider(composer, context, R.string.appearance_dim,
                    BackgroundSettings.customBackgroundDim, 0F, 1F);
            case 5 -> AppearanceRows.slider(composer, context, R.string.appearance_day_dim,
                    BackgroundSettings.customBackgroundDayDim, 0F, 1F);
            default -> AppearanceRows.slider(composer, context, R.string.appearance_night_dim,
                    BackgroundSettings.customBackgroundNightDim, 0F, 1F);
        }
        return h24.a;
    }
}
