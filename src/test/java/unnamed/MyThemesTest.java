package unnamed;

import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.AppRun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * My themes, reached from the app's start (Settings, My themes): a theme file picked through the
 * document picker is applied and kept; Export writes it to the document the user picks; Delete
 * removes it; the theme store is one click away.
 */
@RunWith(RobolectricTestRunner.class)
public class MyThemesTest {
    private AppRun run;

    @After
    public void finish() {
        run.destroy();
        // The applied theme's palette and backgrounds are the process's.
        BackgroundSettings.resetToDefaults();
        PaletteTheme.palette.setValue(null);
    }

    @Test
    public void importExportAndDeleteThroughTheDocumentPicker() throws Exception {
        run = AppRun.start();
        Activity activity = run.activity;
        View screen = run.screen();
        run.click("Settings");
        run.click("My themes");
        assertNotNull(findText(screen, "No themes yet"));

        // Import: the picked file is applied at once (a pink palette, the rail, a home background)
        // and joins My themes.
        Uri image = Uri.fromFile(new File(activity.getFilesDir(), "rose.png"));
        byte[] theme = ThemeRulesTest.encryptedTheme("{\"name\":\"Ocean\",\"preferences\":{\"theme_palette\":\"pink\","
                + "\"nav_mode\":\"rail\",\"custom_background_enabled\":true,\"multi_background_enabled\":true,"
                + "\"home_background_uri\":\"" + image + "\"}}");
        File picked = new File(activity.getCacheDir(), "shared.theme");
        Files.write(picked.toPath(), theme);
        run.click("Import");
        assertEquals("*/*", pick(activity, Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(picked)).getType());
        assertTrue(AppRun.waitFor(() -> findText(screen, "Theme applied") != null));
        assertEquals("pink", PaletteTheme.paletteKey(activity));
        assertTrue(run.shows(ContainerViews.KIND_NAVIGATION_RAIL));
        assertNotNull(findText(screen, "Ocean"));

        // Export (once the import's message is gone): the theme's file goes to the picked
        // document, under the theme's name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Uri document = Uri.parse("content://documents/exported.theme");
        ByteArrayOutputStream exported = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, exported);
        run.click("Export");
        Intent create = pick(activity, Intent.ACTION_CREATE_DOCUMENT, document);
        assertEquals("Ocean.theme", create.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(AppRun.waitFor(() -> findText(screen, "Theme saved") != null));
        assertArrayEquals(theme, exported.toByteArray());

        // Delete removes the file and says so.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        run.click("Delete");
        assertTrue(AppRun.waitFor(() -> findText(screen, "Theme deleted") != null));
        assertFalse(new File(ThemeSourceHolder.dir(activity), "Ocean.theme").exists());
        assertNotNull(findText(screen, "No themes yet"));

        // The store is one click away.
        run.click("Theme store");
        assertEquals("theme_store_screen", run.shownRoute());
        // The theme's background shows behind Home.
        run.click("Home");
        assertEquals(image, AppearanceScreenTest.background(run.composedRoot()));
    }

    /** Answers the document picker that the screen started (of {@code action}) with {@code uri}. */
    private static Intent pick(Activity activity, String action, Uri uri) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        return started.intent;
    }
}
