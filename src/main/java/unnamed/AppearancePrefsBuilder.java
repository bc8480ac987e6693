/*
 * Fills a preference screen's scope with the appearance rows. Which rows exist depends on the
 * current BackgroundSettings flags, read each time invoke runs. The constructor only captures the
 * theme flag, context, picker sources, picker states and the clear-action helpers. invoke hands
 * these to the row content objects and returns Unit. Rows are added in a fixed order: the
 * custom-background switch, then either the image-background or the video-background branch, then
 * the grid-card section. Because the flags are read on every call, rows appear or vanish only when
 * the scope builder runs again after a setting changes.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function1 so the screen can pass its PreferenceScope in as the single argument; the
 * only value ever returned is Unit.
 */
public final class AppearancePrefsBuilder implements Function1 {
    /**
     * Gates the whole grid-card section; when false, no grid row is added whatever the grid
     * settings say.
     */
    public final boolean $showGridCards;
    /**
     * Passed unchanged to every row content object built in invoke.
     */
    public final boolean $isDarkTheme;
    public final Context $context;
    public final SourceHolder $videoSource;
    /**
     * This field and the next two are handed only to PrefsClearContent rows: the video,
     * single-image and grid-image clear actions.
     */
    public final CoroutineScope $videoBackground;
    public final LoadingIndicator $videoSettings;
    public final ResourceLoader $videoState;
    /**
     * Shared by the multi-background select row and the single-image select row, which differ only
     * in their trailing argument, 0 or 1.
     */
    public final SourceHolder $multiSource;
    public final MutableState $multiPicker;
    public final SourceHolder $gridSource;
    /**
     * Used, together with the key prefix below, only by the grid badge row.
     */
    public final MutableState $gridPicker;
    public final String $keyPrefix;

    public AppearancePrefsBuilder(boolean z, boolean z2, Context context, SourceHolder sourceHolder, CoroutineScope coroutineScope, LoadingIndicator loadingIndicator, ResourceLoader resourceLoader, SourceHolder sourceHolder2, MutableState mutableState, SourceHolder sourceHolder3, MutableState mutableState2, String str) {
        this.$showGridCards = z;
        this.$isDarkTheme = z2;
        this.$context = context;
        this.$videoSource = sourceHolder;
        this.$videoBackground = coroutineScope;
        this.$videoSettings = loadingIndicator;
        this.$videoState = resourceLoader;
        this.$multiSource = sourceHolder2;
        this.$multiPicker = mutableState;
        this.$gridSource = sourceHolder3;
        this.$gridPicker = mutableState2;
        this.$keyPrefix = str;
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceScope TopScreenScope = (PreferenceScope) obj;
        boolean z = this.$isDarkTheme;
        Context context = this.$context;
        // The custom-background switch is always the first row; everything up to the grid section
        // is added only while it is enabled.
        PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_custom_background", false, new ComposableLambda2(215109361, true, new PrefsContent(19, context, z)), 2);
        int i = 0;
        if (BackgroundSettings.isCustomBackgroundEnabled()) {
            // Dim, opacity and blur rows are offered only for a non-video background, so turning
            // video on hides them.
            if (!BackgroundSettings.isVideoBackgroundEnabled()) {
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_bg_dual_dim", false, new ComposableLambda2(1673400379, true, new PrefsContent(27, context, z)), 2);
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_bg_opacity", false, new ComposableLambda2(1390457380, true, new PrefsSwitchContent(2, context, z)), 2);
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_bg_blur", false, new ComposableLambda2(-351766461, true, new PrefsSwitchContent(3, context, z)), 2);
                // Dual dimming replaces the single dim row with separate day and night rows;
                // exactly one of the two layouts is shown.
                if (BackgroundSettings.isCustomBackgroundDualDimEnabled()) {
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_bg_day_dim", false, new ComposableLambda2(-518322409, true, new PrefsSwitchContent(5, context, z)), 2);
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_bg_night_dim", false, new ComposableLambda2(-1974095872, true, new PrefsSwitchContent(6, context, z)), 2);
                } else {
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_bg_dim", false, new ComposableLambda2(-1178782336, true, new PrefsSwitchContent(4, context, z)), 2);
                }
            }
            CoroutineScope coroutineScope = this.$videoBackground;
            LoadingIndicator loadingIndicator = this.$videoSettings;
            ResourceLoader resourceLoader = this.$videoState;
            // i is still 0 here, so this content object and the video picker below both receive 0
            // as their last argument.
            PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_video_background", false, new ComposableLambda2(1471350966, true, new PrefsContent(i, context, z)), 2);
            if (BackgroundSettings.isVideoBackgroundEnabled()) {
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_select_video", false, new ComposableLambda2(-1661369308, true, new PrefsPickerContent(this.$videoSource, context, z, i)), 2);
                String videoBackgroundUri = BackgroundSettings.getVideoBackgroundUri();
                // The clear row appears only when a video URI is stored and is non-empty; from
                // here on i is reused as that flag.
                if (videoBackgroundUri != null && videoBackgroundUri.length() != 0) {
                    i = 1;
                }
                if (i != 0) {
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_clear_video", false, new ComposableLambda2(1875143721, true, new PrefsClearContent(coroutineScope, loadingIndicator, this.$context, resourceLoader, z, 0)), 2);
                }
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_video_volume", false, new ComposableLambda2(1308315597, true, new PrefsContent(20, this.$context, z)), 2);
            } else {
                // Without video, the choice is between the multi-background selector and a
                // single-image selector with its optional clear row.
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_multi_background", false, new ComposableLambda2(567401659, true, new PrefsContent(21, context, z)), 2);
                if (BackgroundSettings.isMultiBackgroundEnabled()) {
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_multi_background_select", false, new ComposableLambda2(2010186240, true, new PrefsMultiPickerContent(this.$context, this.$multiSource, z, this.$multiPicker, 0)), 2);
                } else {
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_select_background", false, new ComposableLambda2(-1624321129, true, new PrefsMultiPickerContent(this.$context, this.$multiSource, z, this.$multiPicker, 1)), 2);
                    String customBackgroundUri = BackgroundSettings.getCustomBackgroundUri();
                    // i is always 0 on entering this branch, since it is set to 1 only in the
                    // video branch, so the flag reflects the image URI alone.
                    if (customBackgroundUri != null && customBackgroundUri.length() != 0) {
                        i = 1;
                    }
                    if (i != 0) {
                        PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_clear_background", false, new ComposableLambda2(1621812188, true, new PrefsClearContent(coroutineScope, loadingIndicator, this.$context, resourceLoader, z, 3)), 2);
                    }
                }
            }
        }
        // Grid rows follow the background rows whether or not a custom background is enabled.
        if (this.$showGridCards) {
            PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_card_bg", false, new ComposableLambda2(1093245919, true, new PrefsContent(22, context, z)), 2);
            // Opacity, dim and image rows exist only while the grid card background is enabled; in
            // dual mode, day and night opacity rows replace the single opacity row.
            if (BackgroundSettings.isGridWorkingCardBackgroundEnabled()) {
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_dual_opacity", false, new ComposableLambda2(1989203492, true, new PrefsContent(23, context, z)), 2);
                if (BackgroundSettings.isGridWorkingCardDualOpacityEnabled()) {
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_day_opacity", false, new ComposableLambda2(277579264, true, new PrefsContent(25, context, z)), 2);
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_night_opacity", false, new ComposableLambda2(1438619817, true, new PrefsContent(26, context, z)), 2);
                } else {
                    PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_opacity", false, new ComposableLambda2(1230749225, true, new PrefsContent(24, context, z)), 2);
                }
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_dim", false, new ComposableLambda2(663921101, true, new PrefsContent(28, context, z)), 2);
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_select_image", false, new ComposableLambda2(1424055340, true, new PrefsPickerContent(this.$context, this.$gridSource, z, 3)), 2);
                PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_clear_image", false, new ComposableLambda2(-2110777717, true, new PrefsClearContent(this.$videoBackground, this.$videoSettings, this.$context, this.$videoState, z, 4)), 2);
            }
            // These three rows and the badge row appear whenever the grid section does,
            // independent of the card background switch.
            PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_card_check", false, new ComposableLambda2(-700631352, true, new PrefsContent(29, context, z)), 2);
            PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_card_text", false, new ComposableLambda2(1950387175, true, new PrefsSwitchContent(0, context, z)), 2);
            PreferenceScope.itemWithDefaults(TopScreenScope, "appearance_grid_card_mode", false, new ComposableLambda2(306438406, true, new PrefsSwitchContent(1, context, z)), 2);
            boolean isGridWorkingCardModeHidden = BackgroundSettings.isGridWorkingCardModeHidden();
            boolean z2 = !isGridWorkingCardModeHidden;
            // Unlike every other row, this one goes through item directly, with the negation of
            // the mode-hidden flag as its second argument instead of the fixed false.
            TopScreenScope.item("appearance_grid_badge_text", z2, new ComposableLambda2(-1337510363, true, new PrefsBadgeContent(z, this.$gridPicker, this.$keyPrefix, 3)));
        }
        return Unit.INSTANCE;
    }
}
