/*
 * Robolectric tests for the appearance settings' rules: a save-and-load round trip through the
 * preferences, how a palette name and the night-mode preferences choose a colour scheme, and where
 * background imports copy files and what clearing deletes. Each test starts from the default
 * settings. Palette schemes are compared by identity, so a fallback must return the shared scheme
 * object itself. Imports are checked by the file URI that ends up in the matching setting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import me.bmax.apatch.APApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules under the appearance settings: that the saved settings come back, how a palette and
 * the night mode pick the scheme, where imports and clears put and take files, and the custom
 * font's file and typography.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceRulesTest {
    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        // The settings are read and written through static members, so each test resets them to
        // keep earlier values from leaking in.
        BackgroundSettings.resetToDefaults();
    }

    @Test
    public void savedSettingsComeBackAfterARestart() {
        BackgroundSettings.setCustomBackgroundEnabled(true);
        BackgroundSettings.setCustomBackgroundOpacity(0.8F);
        BackgroundSettings.customBadgeTextMode.setValue(3);
        BackgroundSettings.homeBackgroundUri.setValue("file:///home");
        BackgroundSettings.saveToPreferences(context);
        // Resetting before the load means the assertions below can only pass if the values came
        // back from the preferences.
        BackgroundSettings.resetToDefaults();

        BackgroundStore.load(context);

        assertTrue(BackgroundSettings.isCustomBackgroundEnabled());
        assertEquals(0.8F, BackgroundSettings.getCustomBackgroundOpacity(), 0F);
        // Badge text mode 3 is stored as a number and read back as the label "N-GKI".
        assertEquals("N-GKI", BackgroundSettings.getCustomBadgeTextModeLabel());
        assertEquals("file:///home", BackgroundSettings.getHomeBackgroundUri());
        // The custom background was never given a URI, so loading leaves it null rather than
        // filling it from another page's URI.
        assertNull(BackgroundSettings.getCustomBackgroundUri());
    }

    @Test
    public void paletteAndNightModePickTheScheme() {
        assertSame(ColorSchemes.lightColorScheme, PaletteTheme.scheme("teal", false));
        assertSame(ColorSchemes2.DarkScheme, PaletteTheme.scheme("light_green", true));
        assertSame(AltColorSchemes.LightScheme, PaletteTheme.scheme("light_blue", false));
        assertSame(DarkColors.darkScheme, PaletteTheme.scheme("deep_orange", true));
        assertSame(LightColors.lightScheme, PaletteTheme.scheme("cyan", false));
        // An unknown palette name falls back to the default dark scheme instead of failing.
        assertSame(LightColors.darkScheme, PaletteTheme.scheme("no_such_palette", true));

        // A palette without a scheme of its own colours the default scheme's primary.
        ColorScheme indigo = PaletteTheme.scheme("indigo", true);
        // In dark mode indigo's primary is 0xFFBAC3FF, and the surface tint follows it, while the
        // surface itself comes from the default dark scheme.
        assertEquals(ColorValue.fromArgb(0xFFBAC3FFL), indigo.primary);
        assertEquals(indigo.primary, indigo.surfaceTint);
        assertEquals(LightColors.darkScheme.surface, indigo.surface);
        assertTrue(indigo.isDark);

        // Dark unless set otherwise; following the system reads its night mode.
        assertTrue(PaletteTheme.isDark(context));
        PaletteTheme.preferences(context).edit().putBoolean("night_mode_enabled", false).commit();
        assertFalse(PaletteTheme.isDark(context));
        PaletteTheme.preferences(context).edit().putBoolean("night_mode_follow_sys", true).commit();
        RuntimeEnvironment.setQualifiers("+night");
        // Following the system takes priority over the explicit false written above, once the
        // configuration is switched to night.
        assertTrue(PaletteTheme.isDark(context));
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    @Test
    public void importsGoToAppStorageAndClearsDeleteOnlyThere() throws Exception {
        Uri picked = Uri.fromFile(write("picked.png"));
        // The loader's callbacks set the page that the import was for.
        MutableValueState[] pages = {BackgroundSettings.systemModuleBackgroundUri,
            BackgroundSettings.kernelBackgroundUri, BackgroundSettings.settingsBackgroundUri,
            BackgroundSettings.superuserBackgroundUri, BackgroundSettings.homeBackgroundUri};
        // Kinds 9 to 13 map to pages[kind - 9]. For example, kind 9 sets the system module page
        // and kind 13 sets home, and each copy is named "page" plus its kind.
        for (int kind = 9; kind <= 13; kind++) {
            assertTrue(Key.backgrounds.importBackground(context, picked, "page" + kind, new ImportCallback(kind)));
            assertEquals(Uri.fromFile(new File(context.getFilesDir(), "page" + kind)).toString(),
                    pages[kind - 9].getValue());
        }

        assertTrue(Key.backgrounds.importDefault(context, picked));
        File copy = new File(context.getFilesDir(), BackgroundStore.DEFAULT_NAME);
        assertEquals(Uri.fromFile(copy).toString(), BackgroundSettings.getCustomBackgroundUri());
        BackgroundStore.INSTANCE.clear(context, BackgroundSettings.customBackgroundUri);
        // The copy sat in the files directory, so clearing deletes it as well as nulling the
        // setting.
        assertFalse(copy.exists());
        assertNull(BackgroundSettings.getCustomBackgroundUri());

        // A setting that points outside the app's storage is cleared, the file is left alone.
        BackgroundSettings.videoBackgroundUri.setValue(picked.toString());
        BackgroundStore.INSTANCE.clear(context, BackgroundSettings.videoBackgroundUri);
        assertNull(BackgroundSettings.getVideoBackgroundUri());
        // The picked file is in the cache directory, not the files directory, so clearing only
        // forgets it.
        assertTrue(new File(picked.getPath()).exists());
        // Clearing also removes the stored key, not just the in-memory value.
        assertNull(context.getSharedPreferences(BackgroundStore.PREFERENCES, Context.MODE_PRIVATE)
                .getString("video_background_uri", null));
    }

    private File write(String name) throws Exception {
        File file = new File(context.getCacheDir(), name);
        // The file's bytes are its own name, which only needs to be non-empty and readable for an
        // import.
        Files.write(file.toPath(), name.getBytes());
        return file;
    }
}
