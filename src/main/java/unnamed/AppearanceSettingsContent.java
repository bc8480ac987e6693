/*
 * Builds the appearance settings list. Invoked with a SettingsListScope, it appends keyed items in
 * a fixed order, each wrapping a content object in a ComposableLambda2. The constructor only
 * stores the flags, states and services handed in, and invoke reads them and passes
 * floatingEnabled to every item's content. Some items are skipped outright when a stored flag or a
 * BackgroundSettings check is false. The stats top, list badge and custom badge items are always
 * added through scope.add, with their condition passed along. The call returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AppearanceSettingsContent implements Function1 {
	 /**
	  * Passed to scope.add as the condition of the stats top item; it does not stop that item from
	  * being added.
	  */
	 public final boolean statsTopEnabled;
	 /**
	  * When false, the nav layout item is not added at all.
	  */
	 public final boolean navEnabled;
    /**
     * Gates the navbar glass item, its six tuning items and both floating hide toggles; all of
     * them are skipped when this is false.
     */
    public final boolean navbarGlassEnabled;
    /**
     * listBadgeEnabled is the condition for the list badge item and, combined with a
     * BackgroundSettings check, for the custom badge text item; floatingEnabled goes to every
     * item's content.
     */
    public final boolean listBadgeEnabled;    public final boolean floatingEnabled;
    /**
     * Given to the home layout item together with the transparency state.
     */
    public final MutableState navGlassBlurState;
    public final MutableState navGlassTransparencyState;
    /**
     * The highlight state and listBadgeKey go to the stats top item; prefs is shared by the nav
     * layout item and both floating toggles.
     */
    public final MutableState navGlassHighlightState;    public final String listBadgeKey;    public final SharedPreferences prefs;
    /**
     * These three states go to the nav layout item.
     */
    public final MutableState navGlassSpecularState;
    public final MutableState navGlassGlowState;
    public final MutableState navGlassBorderState;
    /**
     * Paired with navSchemeState_key for the nav scheme item, which is added whatever the flags
     * are.
     */
    public final MutableState navSchemeState;
    public final String navSchemeState_key;
    /**
     * Shared by all thirteen SettingContent items, the title image picker and the clear title
     * image item.
     */
    public final Context context;
    /**
     * The auto-hide and swipe-hide states feed the two FloatingToggleContent items, which are told
     * apart by their last argument, 0 and 1.
     */
    public final MutableState floatingAutoHideState;
    public final MutableState floatingSwipeHideState;
    /**
     * Paired with customBadgeText for the custom badge text item.
     */
    public final MutableState customBadgeState;
    public final String customBadgeText;
    /**
     * Used by the title image picker; the three fields below feed only the clear title image item.
     */
    public final TitleImageHolder titleImageState;
    public final CoroutineScope titleImageController;
    public final LoadingIndicator titleImageStore;
    public final ResourceLoader titleImageLauncher;

    /**
     * Stores all 24 arguments as given, with no checks; nothing is built until invoke runs.
     */
    public AppearanceSettingsContent(boolean statsTopEnabled, boolean navEnabled, boolean navbarGlassEnabled, boolean listBadgeEnabled, boolean floatingEnabled, MutableState navGlassBlurState, MutableState navGlassTransparencyState, MutableState navGlassHighlightState, String listBadgeKey, SharedPreferences prefs, MutableState navGlassSpecularState, MutableState navGlassGlowState, MutableState navGlassBorderState, MutableState navSchemeState, String navSchemeState_key, Context context, MutableState floatingAutoHideState, MutableState floatingSwipeHideState, MutableState customBadgeState, String customBadgeText, TitleImageHolder titleImageState, CoroutineScope titleImageController, LoadingIndicator titleImageStore, ResourceLoader titleImageLauncher) {        this.statsTopEnabled = statsTopEnabled;        this.navEnabled = navEnabled;        this.navbarGlassEnabled = navbarGlassEnabled;        this.listBadgeEnabled = listBadgeEnabled;        this.floatingEnabled = floatingEnabled;        this.navGlassBlurState = navGlassBlurState;        this.navGlassTransparencyState = navGlassTransparencyState;        this.navGlassHighlightState = navGlassHighlightState;        this.listBadgeKey = listBadgeKey;        this.prefs = prefs;        this.navGlassSpecularState = navGlassSpecularState;        this.navGlassGlowState = navGlassGlowState;        this.navGlassBorderState = navGlassBorderState;        this.navSchemeState = navSchemeState;        this.navSchemeState_key = navSchemeState_key;        this.context = context;        this.floatingAutoHideState = floatingAutoHideState;        this.floatingSwipeHideState = floatingSwipeHideState;        this.customBadgeState = customBadgeState;        this.customBadgeText = customBadgeText;        this.titleImageState = titleImageState;        this.titleImageController = titleImageController;        this.titleImageStore = titleImageStore;        this.titleImageLauncher = titleImageLauncher;    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // The argument must be a SettingsListScope; anything else makes this cast throw
        // ClassCastException.
        SettingsListScope scope = (SettingsListScope) lazyListScope;
        boolean floatingEnabled = this.floatingEnabled;
        // Every key string and every first ComposableLambda2 number in this method is distinct
        // from the others.
        HomeLayoutContent homeLayout = new HomeLayoutContent(floatingEnabled, this.navGlassBlurState,
                this.navGlassTransparencyState);
        SettingsListScope.addItem(scope, "appearance_home_layout", false, new ComposableLambda2(700054610, true, homeLayout),
                2);
        PreferenceItemContent statsTopLayout = new PreferenceItemContent(floatingEnabled,
                this.navGlassHighlightState, this.listBadgeKey, 1);
        ComposableLambda2 statsTopItem = new ComposableLambda2(1215818939, true,
                statsTopLayout);
        // Unlike the addItem calls, this item is added even when statsTopEnabled is false; the
        // flag reaches scope.add as its condition.
        scope.add("appearance_stats_top_layout", this.statsTopEnabled, statsTopItem);
        boolean navEnabled = this.navEnabled;
        SharedPreferences prefs = this.prefs;
        // The nav layout item exists only when navEnabled is true, but the nav scheme item below
        // is added either way.
        if (navEnabled) {
            NavLayoutContent navLayout = new NavLayoutContent(floatingEnabled,
                    prefs, this.navGlassSpecularState, this.navGlassGlowState, this.navGlassBorderState, 0);
            SettingsListScope.addItem(scope, "appearance_nav_layout", false, new ComposableLambda2(1956296215, true,
                    navLayout), 2);
        }
        // The last PreferenceItemContent argument differs per item: 1 for stats top, 2 here and 0
        // for the custom badge text.
        PreferenceItemContent navScheme = new PreferenceItemContent(floatingEnabled,
                this.navSchemeState, this.navSchemeState_key, 2);
        SettingsListScope.addItem(scope, "appearance_nav_scheme", false, new ComposableLambda2(1139980378, true,
                navScheme), 2);
        boolean navbarGlassEnabled = this.navbarGlassEnabled;
        Context context = this.context;
        // Everything to the end of this block, including the floating auto-hide and swipe-hide
        // toggles, is added only when navbarGlassEnabled is true.
        if (navbarGlassEnabled) {
            // The first SettingContent argument is different for each of the thirteen
            // SettingContent items, covering 1 to 13 once each.
            SettingContent glass = new SettingContent(8, context, floatingEnabled);
            SettingsListScope.addItem(scope, "appearance_navbar_glass", false, new ComposableLambda2(1578191168, true,
                    glass), 2);
            // This is a live BackgroundSettings read, separate from the stored navbarGlassEnabled,
            // and it is taken again on each invoke. The six tuning items need both values to be
            // true.
            if (BackgroundSettings.isNavbarGlassEnabled()) {
                SettingContent glassBlur = new SettingContent(9, context, floatingEnabled);
                SettingsListScope.addItem(scope, "appearance_navbar_glass_blur", false, new ComposableLambda2(-1820818555,
                        true, glassBlur), 2);
                SettingContent glassTransparency = new SettingContent(10, context,
                        floatingEnabled);
                SettingsListScope.addItem(scope, "appearance_navbar_glass_transparency", false,
                        new ComposableLambda2(1148866350, true, glassTransparency), 2);
                SettingContent glassHighlight = new SettingContent(11, context, floatingEnabled);
                SettingsListScope.addItem(scope, "appearance_navbar_glass_highlight", false,
                        new ComposableLambda2(1909000589, true, glassHighlight), 2);
                SettingContent glassSpecular = new SettingContent(12, context,
                        floatingEnabled);
                SettingsListScope.addItem(scope, "appearance_navbar_glass_specular", false,
                        new ComposableLambda2(-1625832468, true, glassSpecular), 2);
                SettingContent glassGlow = new SettingContent(13, context, floatingEnabled);
                SettingsListScope.addItem(scope, "appearance_navbar_glass_glow", false,
                        new ComposableLambda2(-865698229, true, glassGlow), 2);
                SettingContent glassBorder = new SettingContent(1, context, floatingEnabled);
                SettingsListScope.addItem(scope, "appearance_navbar_glass_border", false,
                        new ComposableLambda2(-105563990, true, glassBorder), 2);
            }
            FloatingToggleContent autoHide = new FloatingToggleContent(floatingEnabled,
                    prefs, this.floatingAutoHideState, 0);
            SettingsListScope.addItem(scope, "appearance_floating_auto_hide", false, new ComposableLambda2(
                    -215686103, true, autoHide), 2);
            FloatingToggleContent swipeHide = new FloatingToggleContent(floatingEnabled,
                    prefs, this.floatingSwipeHideState, 1);
            SettingsListScope.addItem(scope, "appearance_floating_swipe_hide", false, new ComposableLambda2(
                    -1859634872, true, swipeHide), 2);
        }
        SettingContent listBadge = new SettingContent(2, context, floatingEnabled);
        ComposableLambda2 listBadgeItem = new ComposableLambda2(1064141817, true,
                listBadge);
        boolean listBadgeEnabled = this.listBadgeEnabled;
        scope.add("appearance_list_card_badge", listBadgeEnabled, listBadgeItem);
        // The custom badge text needs the list badge enabled and the working card mode not hidden.
        // Example: listBadgeEnabled true with the mode hidden gives false.
        boolean z = listBadgeEnabled && !BackgroundSettings.isListWorkingCardModeHidden();
        PreferenceItemContent customBadge = new PreferenceItemContent(floatingEnabled,
                this.customBadgeState, this.customBadgeText, 0);
        // Like the stats and badge items, this one is added with condition z rather than skipped.
        scope.add("appearance_custom_badge_text_list", z, new ComposableLambda2(988303256, true, customBadge));
        // The advanced title toggle is always added, while its detail items depend on
        // isAdvancedTitleStyleEnabled at invoke time.
        SettingContent advancedTitle = new SettingContent(3, context, floatingEnabled);
        SettingsListScope.addItem(scope, "appearance_advanced_title", false, new ComposableLambda2(912464695, true,
                advancedTitle), 2);
        if (BackgroundSettings.isAdvancedTitleStyleEnabled()) {
            SettingContent dayOpacity = new SettingContent(4, context, floatingEnabled);
            SettingsListScope.addItem(scope, "appearance_title_day_opacity", false, new ComposableLambda2(
                    1502352607, true, dayOpacity), 2);
            SettingContent nightOpacity = new SettingContent(5, context, floatingEnabled);
            SettingsListScope.addItem(scope, "appearance_title_night_opacity", false, new ComposableLambda2(
                    -291524664, true, nightOpacity), 2);
            SettingContent imageDim = new SettingContent(6, context, floatingEnabled);
            SettingsListScope.addItem(scope, "appearance_title_image_dim", false, new ComposableLambda2(-1935473433,
                    true, imageDim), 2);
            SettingContent imageOffsetX = new SettingContent(7, context, floatingEnabled);
            SettingsListScope.addItem(scope, "appearance_title_image_offset_x", false, new ComposableLambda2(
                    715545094, true, imageOffsetX), 2);
            TitleImagePickerContent selectTitleImage = new TitleImagePickerContent(context,
                    this.titleImageState, floatingEnabled, 2);
            SettingsListScope.addItem(scope, "appearance_select_title_image", false,
                    new ComposableLambda2(-928403675, true, selectTitleImage), 2);
            // The clear item needs a title image URI: null or an empty string both leave it out.
            String str = (String) BackgroundSettings.titleImageUri.getValue();
            if (str != null && str.length() != 0) {
                ClearTitleImageContent clearTitleImage = new ClearTitleImageContent(
                        this.titleImageController, this.titleImageStore, context, this.titleImageLauncher, floatingEnabled,
                        2);
                SettingsListScope.addItem(scope, "appearance_clear_title_image", false,
                        new ComposableLambda2(-1896657116, true, clearTitleImage), 2);
            }
        }
        // The items reach the caller only through the scope; the return value carries nothing.
        return Unit.INSTANCE;
    }
}
