/*
 * Keeps the appearance settings and the files they point at in step. An import is written first to
 * a temporary file beside the target and is renamed into place only once fully copied. Only after
 * that does the callback set the entry and the settings get saved. Clearing reads the entry's Uri,
 * removes its file when it lies under the app's files folder, nulls the entry, saves, and raises
 * BackgroundState's mark so the layers load again. Loading walks SAVED and restores only the keys
 * that the preferences file holds, leaving every other state at its default.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The appearance files and settings: copies a picked image or video into the app's storage,
 * points the matching {@link BackgroundSettings} entry at the copy and saves the settings; clears
 * an entry and its file; loads the saved settings at start. The code reaches it as
 * {@code Key.backgrounds}.
 */
public final class BackgroundStore {
    /**
     * The constructor is private, so every caller shares this one store.
     */
    public static final BackgroundStore INSTANCE = new BackgroundStore();

    /** The preferences file that {@link BackgroundSettings#saveToPreferences} writes. */
    public static final String PREFERENCES = "background_settings";
    /** The file name of the global background image. */
    public static final String DEFAULT_NAME = "background";

    /** Each saved key with the state it restores. */
    static final Map<String, MutableValueState> SAVED = Map.ofEntries(
            Map.entry("custom_background_uri", BackgroundSettings.customBackgroundUri),
            Map.entry("custom_background_enabled", BackgroundSettings.customBackgroundEnabled),
            Map.entry("custom_background_opacity", BackgroundSettings.customBackgroundOpacity),
            Map.entry("custom_background_blur", BackgroundSettings.customBackgroundBlur),
            Map.entry("custom_background_dim", BackgroundSettings.customBackgroundDim),
            Map.entry("custom_background_dual_dim_enabled", BackgroundSettings.customBackgroundDualDimEnabled),
            Map.entry("custom_background_day_dim", BackgroundSettings.customBackgroundDayDim),
            Map.entry("custom_background_night_dim", BackgroundSettings.customBackgroundNightDim),
            Map.entry("video_background_uri", BackgroundSettings.videoBackgroundUri),
            Map.entry("video_background_enabled", BackgroundSettings.videoBackgroundEnabled),
            Map.entry("video_volume", BackgroundSettings.videoVolume),
            Map.entry("grid_working_card_background_uri", BackgroundSettings.gridWorkingCardBackgroundUri),
            Map.entry("grid_working_card_background_enabled", BackgroundSettings.gridWorkingCardBackgroundEnabled),
            Map.entry("grid_working_card_background_opacity", BackgroundSettings.gridWorkingCardBackgroundOpacity),
            Map.entry("grid_working_card_background_dim", BackgroundSettings.gridWorkingCardBackgroundDim),
            Map.entry("grid_working_card_dual_opacity_enabled", BackgroundSettings.gridWorkingCardDualOpacityEnabled),
            Map.entry("grid_working_card_background_day_opacity", BackgroundSettings.gridWorkingCardBackgroundDayOpacity),
            Map.entry("grid_working_card_background_night_opacity", BackgroundSettings.gridWorkingCardBackgroundNightOpacity),
            Map.entry("grid_working_card_check_hidden", BackgroundSettings.gridWorkingCardCheckHidden),
            Map.entry("grid_working_card_text_hidden", BackgroundSettings.gridWorkingCardTextHidden),
            Map.entry("grid_working_card_mode_hidden", BackgroundSettings.gridWorkingCardModeHidden),
            Map.entry("list_working_card_mode_hidden", BackgroundSettings.listWorkingCardModeHidden),
            Map.entry("custom_badge_text_mode", BackgroundSettings.customBadgeTextMode),
            Map.entry("banner_enabled", BackgroundSettings.bannerEnabled),
            Map.entry("folk_banner_enabled", BackgroundSettings.folkBannerEnabled),
            Map.entry("banner_custom_opacity_enabled", BackgroundSettings.bannerCustomOpacityEnabled),
            Map.entry("banner_custom_opacity", BackgroundSettings.bannerCustomOpacity),
            Map.entry("banner_api_mode_enabled", BackgroundSettings.bannerApiModeEnabled),
            Map.entry("banner_api_source", BackgroundSettings.bannerApiSource),
            Map.entry("multi_background_enabled", BackgroundSettings.multiBackgroundEnabled),
            Map.entry("home_background_uri", BackgroundSettings.homeBackgroundUri),
            Map.entry("kernel_background_uri", BackgroundSettings.kernelBackgroundUri),
            Map.entry("superuser_background_uri", BackgroundSettings.superuserBackgroundUri),
            Map.entry("system_module_background_uri", BackgroundSettings.systemModuleBackgroundUri),
            Map.entry("settings_background_uri", BackgroundSettings.settingsBackgroundUri),
            Map.entry("advanced_title_style_enabled", BackgroundSettings.advancedTitleStyleEnabled),
            Map.entry("title_image_uri", BackgroundSettings.titleImageUri),
            Map.entry("title_image_day_opacity", BackgroundSettings.titleImageDayOpacity),
            Map.entry("title_image_night_opacity", BackgroundSettings.titleImageNightOpacity),
            Map.entry("title_image_dim", BackgroundSettings.titleImageDim),
            Map.entry("title_image_offset_x", BackgroundSettings.titleImageOffsetX),
            Map.entry("navbar_glass_enabled", BackgroundSettings.navbarGlassEnabled),
            Map.entry("navbar_glass_blur_strength", BackgroundSettings.navbarGlassBlurStrength),
            Map.entry("navbar_glass_transparency", BackgroundSettings.navbarGlassTransparency),
            Map.entry("navbar_glass_highlight_strength", BackgroundSettings.navbarGlassHighlightStrength),
            Map.entry("navbar_glass_specular_enabled", BackgroundSettings.navbarGlassSpecularEnabled),
            Map.entry("navbar_glass_inner_glow_enabled", BackgroundSettings.navbarGlassInnerGlowEnabled),
            Map.entry("navbar_glass_border_enabled", BackgroundSettings.navbarGlassBorderEnabled));

    private BackgroundStore() {
    }

    /** Restores the settings that {@link BackgroundSettings#saveToPreferences} saved. */
    public static void load(Context context) {
        // getAll hands back each stored value as it was written, and each state receives it with
        // no conversion.
        Map<String, ?> saved = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getAll();
        SAVED.forEach((key, state) -> {
            // Checking containsKey instead of testing get for null keeps a key that was never
            // saved, as on a first start, from overwriting its state's default with null.
            if (saved.containsKey(key)) {
                state.setValue(saved.get(key));
            }
        });
    }

    /**
     * Copies {@code uri} to the file {@code name} in the app's storage, hands the copy's Uri to
     * {@code onImported} (which sets the setting) and saves the settings; false when the copy
     * failed, and nothing changed then.
     */
    public boolean importBackground(Context context, Uri uri, String name, Function1<Object, ?> onImported) {
        // The copy is named exactly name, so importing again under the same name reuses the same
        // file and yields the same Uri string. That is why a same-named change has to be signalled
        // separately rather than noticed from the Uri.
        File target = new File(context.getFilesDir(), name);
        // Writing to name.tmp first means a failed or partial copy never touches the file that the
        // setting already points at.
        File temp = new File(context.getFilesDir(), name + ".tmp");
        try (InputStream input = context.getContentResolver().openInputStream(uri);
                OutputStream output = new FileOutputStream(temp)) {
            // openInputStream can return null, and turning that into an IOException sends it down
            // the same cleanup path as a failed read.
            if (input == null) {
                throw new IOException("no content at " + uri);
            }
            input.transferTo(output);
        } catch (IOException | SecurityException e) {
            Log.e("BackgroundStore", "Failed to import " + uri, e);
            // Removing the partial temp file leaves storage as it was, and the setting and the
            // saved preferences are not touched on this path.
            temp.delete();
            return false;
        }
        // Only a successful rename moves the new bytes into place. On failure the temp file is
        // removed and the earlier target, if any, is left as it was.
        if (!temp.renameTo(target)) {
            Log.e("BackgroundStore", "Failed to import " + uri);
            temp.delete();
            return false;
        }
        onImported.invoke(Uri.fromFile(target).toString());
        // Saving after the callback makes the preferences hold the Uri that was just set.
        BackgroundSettings.saveToPreferences(context);
        return true;
    }

    /** Imports {@code uri} as the global background image. */
    public boolean importDefault(Context context, Uri uri) {
        // The lambda returns Unit because Function1 needs a return value.
        return importBackground(context, uri, DEFAULT_NAME, value -> {
            BackgroundSettings.customBackgroundUri.setValue(value);
            return Unit.INSTANCE;
        });
    }

    /**
     * Clears {@code setting} (one of the Uri entries of {@link BackgroundSettings}), deletes the
     * file it pointed at when that is one of the app's, and saves the settings.
     */
    public void clear(Context context, MutableValueState setting) {
        // Uri entries hold a Uri string or null. Null means no file is set, so only the entry is
        // cleared and saved.
        Object current = setting.getValue();
        if (current != null) {
            Uri uri = Uri.parse((String) current);
            // Only a file Uri whose path lies under getFilesDir has its file deleted. Any other
            // Uri, such as a content Uri, is merely forgotten and its file is left in place.
            if ("file".equals(uri.getScheme()) && uri.getPath() != null
                    && uri.getPath().startsWith(context.getFilesDir().getPath())) {
                new File(uri.getPath()).delete();
            }
        }
        // The entry is nulled whether the delete succeeded, failed or was skipped.
        setting.setValue(null);
        BackgroundSettings.saveToPreferences(context);
        // Raising the mark makes the background layers load their images again, so they drop the
        // cleared one.
        BackgroundState.instance.setChanged(true);
    }
}
