/*
 * Keeps the background, working-card, banner, title-image and navbar-glass appearance options as
 * public static state holders, each given a default in its initializer. Typed getters cast or
 * unbox a holder's untyped value, and setters write it back. The apply methods only forward to
 * those setters. resetToDefaults writes each initializer value back into every holder.
 * saveToPreferences copies every holder into the private background_settings preferences file
 * under snake_case keys. Neither method calls the other, so a reset reaches storage only when
 * saveToPreferences runs afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds only static members, so callers read and write every option through the class itself
 * rather than through an instance.
 */
public abstract class BackgroundSettings {

    /**
     * The URI holders start as null, and a null URI written by saveToPreferences removes its key
     * instead of storing a value.
     */
    public static final MutableValueState customBackgroundUri = StateFactory.createStateHolder(null);
    public static final MutableValueState customBackgroundEnabled = StateFactory.createStateHolder(false);
    /**
     * Float options such as these start at 0.5 and 0.2, and no setter in this class clamps or
     * range-checks what it stores.
     */
    public static final MutableValueState customBackgroundOpacity = StateFactory.createStateHolder(0.5f);
    public static final MutableValueState customBackgroundBlur = StateFactory.createStateHolder(0.2f);
    /**
     * A single dim plus separate day and night dims, with dual mode on by default, day at 0 and
     * night at 0.5. The three are stored independently and none is derived from another here.
     */
    public static final MutableValueState customBackgroundDim = StateFactory.createStateHolder(0f);
    public static final MutableValueState customBackgroundDualDimEnabled = StateFactory.createStateHolder(true);
    public static final MutableValueState customBackgroundDayDim = StateFactory.createStateHolder(0f);
    public static final MutableValueState customBackgroundNightDim = StateFactory.createStateHolder(0.5f);
    /**
     * The video group starts with a null URI, the switch off and the volume at 0.
     */
    public static final MutableValueState videoBackgroundUri = StateFactory.createStateHolder(null);
    public static final MutableValueState videoBackgroundEnabled = StateFactory.createStateHolder(false);
    public static final MutableValueState videoVolume = StateFactory.createStateHolder(0f);
    /**
     * Grid working-card background group: opacity starts at 1.0 and dim at 0.3. Dual opacity
     * starts off, and its day and night opacities both start at 1.0.
     */
    public static final MutableValueState gridWorkingCardBackgroundUri = StateFactory.createStateHolder(null);
    public static final MutableValueState gridWorkingCardBackgroundEnabled = StateFactory.createStateHolder(false);
    public static final MutableValueState gridWorkingCardBackgroundOpacity = StateFactory.createStateHolder(1.0f);
    public static final MutableValueState gridWorkingCardBackgroundDim = StateFactory.createStateHolder(0.3f);
    public static final MutableValueState gridWorkingCardDualOpacityEnabled = StateFactory.createStateHolder(false);
    public static final MutableValueState gridWorkingCardBackgroundDayOpacity = StateFactory.createStateHolder(1.0f);
    public static final MutableValueState gridWorkingCardBackgroundNightOpacity = StateFactory.createStateHolder(1.0f);
    /**
     * These four hidden flags all start false, and reset and save treat them like the other
     * booleans.
     */
    public static final MutableValueState gridWorkingCardCheckHidden = StateFactory.createStateHolder(false);
    public static final MutableValueState gridWorkingCardTextHidden = StateFactory.createStateHolder(false);
    public static final MutableValueState gridWorkingCardModeHidden = StateFactory.createStateHolder(false);
    public static final MutableValueState listWorkingCardModeHidden = StateFactory.createStateHolder(false);
    /**
     * Integer code read by getCustomBadgeTextModeLabel: 0 yields a null label, and 1 to 5 yield
     * fixed labels.
     */
    public static final MutableValueState customBadgeTextMode = StateFactory.createStateHolder(0);
    public static final MutableValueState bannerEnabled = StateFactory.createStateHolder(true);
    public static final MutableValueState folkBannerEnabled = StateFactory.createStateHolder(true);
    public static final MutableValueState bannerCustomOpacityEnabled = StateFactory.createStateHolder(false);
    public static final MutableValueState bannerCustomOpacity = StateFactory.createStateHolder(0.5f);
    public static final MutableValueState bannerApiModeEnabled = StateFactory.createStateHolder(false);
    /**
     * Starts as a non-null String, unlike the URI holders, so saveToPreferences stores a value for
     * it instead of removing the key.
     */
    public static final MutableValueState bannerApiSource = StateFactory.createStateHolder("");
    /**
     * The multi-background switch starts off, and the five per-screen URIs after it start null and
     * are reset and saved like the other URIs.
     */
    public static final MutableValueState multiBackgroundEnabled = StateFactory.createStateHolder(false);
    public static final MutableValueState homeBackgroundUri = StateFactory.createStateHolder(null);
    public static final MutableValueState kernelBackgroundUri = StateFactory.createStateHolder(null);
    public static final MutableValueState superuserBackgroundUri = StateFactory.createStateHolder(null);
    public static final MutableValueState systemModuleBackgroundUri = StateFactory.createStateHolder(null);
    public static final MutableValueState settingsBackgroundUri = StateFactory.createStateHolder(null);
    /**
     * Title-image group: advanced style is off, the image is null, the day and night opacities are
     * 1.0, and the dim and X offset are 0.
     */
    public static final MutableValueState advancedTitleStyleEnabled = StateFactory.createStateHolder(false);
    public static final MutableValueState titleImageUri = StateFactory.createStateHolder(null);
    public static final MutableValueState titleImageDayOpacity = StateFactory.createStateHolder(1.0f);
    public static final MutableValueState titleImageNightOpacity = StateFactory.createStateHolder(1.0f);
    public static final MutableValueState titleImageDim = StateFactory.createStateHolder(0f);
    public static final MutableValueState titleImageOffsetX = StateFactory.createStateHolder(0f);
    /**
     * The glass options start enabled: blur 0.7, transparency 0.3, highlight 0.5, with the
     * specular, inner-glow and border flags all true.
     */
    public static final MutableValueState navbarGlassEnabled = StateFactory.createStateHolder(true);
    public static final MutableValueState navbarGlassBlurStrength = StateFactory.createStateHolder(0.7f);
    public static final MutableValueState navbarGlassTransparency = StateFactory.createStateHolder(0.3f);
    public static final MutableValueState navbarGlassHighlightStrength = StateFactory.createStateHolder(0.5f);
    public static final MutableValueState navbarGlassSpecularEnabled = StateFactory.createStateHolder(true);
    public static final MutableValueState navbarGlassInnerGlowEnabled = StateFactory.createStateHolder(true);
    public static final MutableValueState navbarGlassBorderEnabled = StateFactory.createStateHolder(true);


    public static boolean isAdvancedTitleStyleEnabled() {
        // Casts the untyped value to Boolean and unboxes it. Because the holder is public, a
        // non-Boolean stored there directly would throw ClassCastException here, and a null would
        // throw NullPointerException.
        return (Boolean) advancedTitleStyleEnabled.getValue();
    }

    public static String getBannerApiSource() {
        // Returns the stored String unchanged, which is a non-null String until something sets it
        // otherwise.
        return (String) bannerApiSource.getValue();
    }

    public static boolean isListWorkingCardModeHidden() {
        return (Boolean) listWorkingCardModeHidden.getValue();
    }

    public static boolean isGridWorkingCardDualOpacityEnabled() {
        return (Boolean) gridWorkingCardDualOpacityEnabled.getValue();
    }

    public static float getCustomBackgroundBlur() {
        // Reads through Number rather than Float, so any boxed numeric value yields a float; for
        // example, an Integer 1 in the holder returns 1.0f.
        return ((Number) customBackgroundBlur.getValue()).floatValue();
    }

    public static float getCustomBackgroundOpacity() {
        return ((Number) customBackgroundOpacity.getValue()).floatValue();
    }

    /**
     * Writes each initializer default back into its holder, through a setter where one exists and
     * through setValue otherwise; both paths reach the same setValue. Only the in-memory holders
     * change, and stored preferences keep their old values until saveToPreferences runs.
     */
    public static void resetToDefaults() {
        customBackgroundUri.setValue(null);
        setCustomBackgroundEnabled(false);
        customBackgroundOpacity.setValue(0.5f);
        customBackgroundBlur.setValue(0.2f);
        customBackgroundDim.setValue(0f);
        customBackgroundDualDimEnabled.setValue(true);
        customBackgroundDayDim.setValue(0f);
        customBackgroundNightDim.setValue(0.5f);
        videoBackgroundUri.setValue(null);
        setVideoBackgroundEnabled(false);
        videoVolume.setValue(0f);
        gridWorkingCardBackgroundUri.setValue(null);
        setGridWorkingCardBackgroundEnabled(false);
        setGridWorkingCardBackgroundOpacity(1.0f);
        setGridWorkingCardBackgroundDim(0.3f);
        setGridWorkingCardDualOpacityEnabled(false);
        setGridWorkingCardBackgroundDayOpacity(1.0f);
        setGridWorkingCardBackgroundNightOpacity(1.0f);
        gridWorkingCardCheckHidden.setValue(false);
        gridWorkingCardTextHidden.setValue(false);
        gridWorkingCardModeHidden.setValue(false);
        listWorkingCardModeHidden.setValue(false);
        // Mode 0 makes getCustomBadgeTextModeLabel return null again.
        customBadgeTextMode.setValue(0);
        setBannerEnabled(true);
        folkBannerEnabled.setValue(true);
        bannerCustomOpacityEnabled.setValue(false);
        bannerCustomOpacity.setValue(0.5f);
        setBannerApiModeEnabled(false);
        // Restores the same String the initializer uses, not null, so a later save still writes
        // the key.
        bannerApiSource.setValue("");
        multiBackgroundEnabled.setValue(false);
        homeBackgroundUri.setValue(null);
        kernelBackgroundUri.setValue(null);
        superuserBackgroundUri.setValue(null);
        systemModuleBackgroundUri.setValue(null);
        settingsBackgroundUri.setValue(null);
        advancedTitleStyleEnabled.setValue(false);
        titleImageUri.setValue(null);
        titleImageDayOpacity.setValue(1.0f);
        titleImageNightOpacity.setValue(1.0f);
        titleImageDim.setValue(0f);
        titleImageOffsetX.setValue(0f);
        // Unlike most other switches, the glass flags reset to true, matching their initializers.
        navbarGlassEnabled.setValue(true);
        navbarGlassBlurStrength.setValue(0.7f);
        navbarGlassTransparency.setValue(0.3f);
        navbarGlassHighlightStrength.setValue(0.5f);
        navbarGlassSpecularEnabled.setValue(true);
        navbarGlassInnerGlowEnabled.setValue(true);
        navbarGlassBorderEnabled.setValue(true);
    }

    /**
     * Null until an image URI is set, and null again after resetToDefaults.
     */
    public static String getCustomBackgroundUri() {
        return (String) customBackgroundUri.getValue();
    }

    public static String getCustomBadgeTextModeLabel() {
        // Only codes 1 to 5 have labels; 0 (the default) and any other value fall to null. For
        // example, mode 3 returns N-GKI, while mode 7 returns null.
        return switch (((Number) customBadgeTextMode.getValue()).intValue()) {
            case 1 -> "LKM";
            case 2 -> "GKI";
            case 3 -> "N-GKI";
            case 4 -> "OKI";
            case 5 -> "Built-in";
            default -> null;
        };
    }

    public static String getHomeBackgroundUri() {
        return (String) homeBackgroundUri.getValue();
    }

    public static String getSettingsBackgroundUri() {
        return (String) settingsBackgroundUri.getValue();
    }

    public static String getVideoBackgroundUri() {
        return (String) videoBackgroundUri.getValue();
    }

    /**
     * Read through Number like the other float getters, so whatever setVideoVolume stored comes
     * back unchanged.
     */
    public static float getVideoVolume() {
        return ((Number) videoVolume.getValue()).floatValue();
    }

    public static boolean isBannerApiModeEnabled() {
        return (Boolean) bannerApiModeEnabled.getValue();
    }

    public static boolean isBannerCustomOpacityEnabled() {
        return (Boolean) bannerCustomOpacityEnabled.getValue();
    }

    public static boolean isBannerEnabled() {
        return (Boolean) bannerEnabled.getValue();
    }

    public static boolean isCustomBackgroundEnabled() {
        return (Boolean) customBackgroundEnabled.getValue();
    }

    public static boolean isCustomBackgroundDualDimEnabled() {
        return (Boolean) customBackgroundDualDimEnabled.getValue();
    }

    /**
     * Stores the volume without a range check, and resetToDefaults sets it back to 0.
     */
    public static void setVideoVolume(float volume) {
        videoVolume.setValue(volume);
    }

    public static boolean isFolkBannerEnabled() {
        return (Boolean) folkBannerEnabled.getValue();
    }

    public static boolean isGridWorkingCardBackgroundEnabled() {
        return (Boolean) gridWorkingCardBackgroundEnabled.getValue();
    }

    public static boolean isGridWorkingCardModeHidden() {
        return (Boolean) gridWorkingCardModeHidden.getValue();
    }

    public static boolean isMultiBackgroundEnabled() {
        return (Boolean) multiBackgroundEnabled.getValue();
    }

    public static boolean isNavbarGlassEnabled() {
        return (Boolean) navbarGlassEnabled.getValue();
    }

    public static void setAdvancedTitleStyleEnabled(boolean enabled) {
        advancedTitleStyleEnabled.setValue(enabled);
    }

    public static void setBannerApiModeEnabled(boolean enabled) {
        bannerApiModeEnabled.setValue(enabled);
    }

    public static void setBannerEnabled(boolean enabled) {
        bannerEnabled.setValue(enabled);
    }

    public static void setCustomBackgroundBlur(float blur) {
        customBackgroundBlur.setValue(blur);
    }

    public static void setCustomBackgroundDayDim(float dim) {
        customBackgroundDayDim.setValue(dim);
    }

    public static void setCustomBackgroundDim(float dim) {
        customBackgroundDim.setValue(dim);
    }

    public static void setCustomBackgroundEnabled(boolean enabled) {
        customBackgroundEnabled.setValue(enabled);
    }

    public static void setCustomBackgroundNightDim(float dim) {
        customBackgroundNightDim.setValue(dim);
    }

    public static void setCustomBackgroundOpacity(float opacity) {
        customBackgroundOpacity.setValue(opacity);
    }

    public static void setCustomBackgroundDualDimEnabled(boolean enabled) {
        customBackgroundDualDimEnabled.setValue(enabled);
    }

    public static void setGridWorkingCardDualOpacityEnabled(boolean enabled) {
        gridWorkingCardDualOpacityEnabled.setValue(enabled);
    }

    public static void setGridWorkingCardBackgroundDayOpacity(float opacity) {
        gridWorkingCardBackgroundDayOpacity.setValue(opacity);
    }

    public static void setGridWorkingCardBackgroundDim(float dim) {
        gridWorkingCardBackgroundDim.setValue(dim);
    }

    public static void setGridWorkingCardBackgroundEnabled(boolean enabled) {
        gridWorkingCardBackgroundEnabled.setValue(enabled);
    }

    public static void setGridWorkingCardBackgroundNightOpacity(float opacity) {
        gridWorkingCardBackgroundNightOpacity.setValue(opacity);
    }

    public static void setGridWorkingCardBackgroundOpacity(float opacity) {
        gridWorkingCardBackgroundOpacity.setValue(opacity);
    }

    public static void setGridWorkingCardCheckHidden(boolean hidden) {
        gridWorkingCardCheckHidden.setValue(hidden);
    }

    public static void setGridWorkingCardModeHidden(boolean hidden) {
        gridWorkingCardModeHidden.setValue(hidden);
    }

    public static void setGridWorkingCardTextHidden(boolean hidden) {
        gridWorkingCardTextHidden.setValue(hidden);
    }

    public static void setListWorkingCardModeHidden(boolean hidden) {
        listWorkingCardModeHidden.setValue(hidden);
    }

    public static void setMultiBackgroundEnabled(boolean enabled) {
        multiBackgroundEnabled.setValue(enabled);
    }

    public static void setTitleImageDayOpacity(float opacity) {
        titleImageDayOpacity.setValue(opacity);
    }

    public static void setTitleImageDim(float dim) {
        titleImageDim.setValue(dim);
    }

    public static void setTitleImageNightOpacity(float opacity) {
        titleImageNightOpacity.setValue(opacity);
    }

    public static void setTitleImageOffsetX(float offsetX) {
        titleImageOffsetX.setValue(offsetX);
    }

    public static void setVideoBackgroundEnabled(boolean enabled) {
        videoBackgroundEnabled.setValue(enabled);
    }

    public static boolean isVideoBackgroundEnabled() {
        return (Boolean) videoBackgroundEnabled.getValue();
    }
    /**
     * Each apply method only forwards to the matching setter, so calling either one has the same
     * effect on the holder.
     */
    public static void applyCustomBackgroundEnabled(boolean value) {
        setCustomBackgroundEnabled(value);
    }
    public static void applyGridWorkingCardBackgroundOpacity(float value) {
        setGridWorkingCardBackgroundOpacity(value);
    }
    public static void applyGridWorkingCardBackgroundDim(float value) {
        setGridWorkingCardBackgroundDim(value);
    }
    public static void applyGridWorkingCardDualOpacityEnabled(boolean value) {
        setGridWorkingCardDualOpacityEnabled(value);
    }
    public static void applyGridWorkingCardBackgroundDayOpacity(float value) {
        setGridWorkingCardBackgroundDayOpacity(value);
    }
    public static void applyGridWorkingCardBackgroundNightOpacity(float value) {
        setGridWorkingCardBackgroundNightOpacity(value);
    }
    public static void applyGridWorkingCardBackgroundEnabled(boolean value) {
        setGridWorkingCardBackgroundEnabled(value);
    }

    /**
     * Writes every holder through one editor and applies the batch once at the end, so the keys
     * are committed together. Floats go through Number.floatValue, the badge mode is stored as an
     * int, and strings are stored as they are.
     */
    public static void saveToPreferences(Context context) {
        // MODE_PRIVATE limits the file to this app's own user id.
        var sharedPreferences = context.getSharedPreferences("background_settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // putString with a null value acts as a removal, so a URI that has never been set, or has
        // been reset, leaves no entry in the file.
        editor.putString("custom_background_uri", getCustomBackgroundUri());
        editor.putBoolean("custom_background_enabled", isCustomBackgroundEnabled());
        editor.putFloat("custom_background_opacity", getCustomBackgroundOpacity());
        editor.putFloat("custom_background_blur", getCustomBackgroundBlur());
        // Holders that have no dedicated getter are read directly, with the same Number cast the
        // getters use.
        editor.putFloat("custom_background_dim", ((Number) customBackgroundDim.getValue()).floatValue());
        editor.putBoolean("custom_background_dual_dim_enabled", isCustomBackgroundDualDimEnabled());
        editor.putFloat("custom_background_day_dim", ((Number) customBackgroundDayDim.getValue()).floatValue());
        editor.putFloat("custom_background_night_dim", ((Number) customBackgroundNightDim.getValue()).floatValue());
        editor.putString("video_background_uri", getVideoBackgroundUri());
        editor.putBoolean("video_background_enabled", isVideoBackgroundEnabled());
        editor.putFloat("video_volume", getVideoVolume());
        editor.putString("grid_working_card_background_uri", (String) gridWorkingCardBackgroundUri.getValue());
        editor.putBoolean("grid_working_card_background_enabled", isGridWorkingCardBackgroundEnabled());
        editor.putFloat("grid_working_card_background_opacity", ((Number) gridWorkingCardBackgroundOpacity.getValue()).floatValue());
        editor.putFloat("grid_working_card_background_dim", ((Number) gridWorkingCardBackgroundDim.getValue()).floatValue());
        editor.putBoolean("grid_working_card_dual_opacity_enabled", isGridWorkingCardDualOpacityEnabled());
        editor.putFloat("grid_working_card_background_day_opacity", ((Number) gridWorkingCardBackgroundDayOpacity.getValue()).floatValue());
        editor.putFloat("grid_working_card_background_night_opacity", ((Number) gridWorkingCardBackgroundNightOpacity.getValue()).floatValue());
        editor.putBoolean("grid_working_card_check_hidden", (Boolean) gridWorkingCardCheckHidden.getValue());
        editor.putBoolean("grid_working_card_text_hidden", (Boolean) gridWorkingCardTextHidden.getValue());
        editor.putBoolean("grid_working_card_mode_hidden", isGridWorkingCardModeHidden());
        editor.putBoolean("list_working_card_mode_hidden", isListWorkingCardModeHidden());
        // Stored as the raw int, so the code round-trips exactly; its label is never written.
        editor.putInt("custom_badge_text_mode", ((Number) customBadgeTextMode.getValue()).intValue());
        editor.putBoolean("banner_enabled", isBannerEnabled());
        editor.putBoolean("folk_banner_enabled", isFolkBannerEnabled());
        editor.putBoolean("banner_custom_opacity_enabled", isBannerCustomOpacityEnabled());
        editor.putFloat("banner_custom_opacity", ((Number) bannerCustomOpacity.getValue()).floatValue());
        editor.putBoolean("banner_api_mode_enabled", isBannerApiModeEnabled());
        editor.putString("banner_api_source", getBannerApiSource());
        // Deletes the folk_banner_api_source key on every save, while banner_api_source is written
        // just above; nothing in this class writes the removed key.
        editor.remove("folk_banner_api_source");
        editor.putBoolean("multi_background_enabled", isMultiBackgroundEnabled());
        editor.putString("home_background_uri", getHomeBackgroundUri());
        editor.putString("kernel_background_uri", (String) kernelBackgroundUri.getValue());
        editor.putString("superuser_background_uri", (String) superuserBackgroundUri.getValue());
        editor.putString("system_module_background_uri", (String) systemModuleBackgroundUri.getValue());
        editor.putString("settings_background_uri", getSettingsBackgroundUri());
        editor.putBoolean("advanced_title_style_enabled", isAdvancedTitleStyleEnabled());
        editor.putString("title_image_uri", (String) titleImageUri.getValue());
        editor.putFloat("title_image_day_opacity", ((Number) titleImageDayOpacity.getValue()).floatValue());
        editor.putFloat("title_image_night_opacity", ((Number) titleImageNightOpacity.getValue()).floatValue());
        editor.putFloat("title_image_dim", ((Number) titleImageDim.getValue()).floatValue());
        editor.putFloat("title_image_offset_x", ((Number) titleImageOffsetX.getValue()).floatValue());
        editor.putBoolean("navbar_glass_enabled", isNavbarGlassEnabled());
        editor.putFloat("navbar_glass_blur_strength", ((Number) navbarGlassBlurStrength.getValue()).floatValue());
        editor.putFloat("navbar_glass_transparency", ((Number) navbarGlassTransparency.getValue()).floatValue());
        editor.putFloat("navbar_glass_highlight_strength", ((Number) navbarGlassHighlightStrength.getValue()).floatValue());
        editor.putBoolean("navbar_glass_specular_enabled", (Boolean) navbarGlassSpecularEnabled.getValue());
        editor.putBoolean("navbar_glass_inner_glow_enabled", (Boolean) navbarGlassInnerGlowEnabled.getValue());
        editor.putBoolean("navbar_glass_border_enabled", (Boolean) navbarGlassBorderEnabled.getValue());
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without returning a result, unlike commit, which blocks and returns success.
        editor.apply();
    }

}
