package unnamed;

import static me.bmax.apatch.ui.AppRun.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import java.io.File;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.AppRun;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The theme store, reached from the app's start (Settings, My themes, Theme store): it lists the
 * themes of a local store server, filters them by source, downloads one (the server gets the
 * requests, the progress reaches 100%), applies it, and My themes deletes it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeStoreTest {
    private MockWebServer server;
    private AppRun run;

    @Before
    public void startServer() throws Exception {
        byte[] themeFile = ThemeRulesTest.encryptedTheme("{\"name\":\"Ocean\",\"preferences\":{\"nav_mode\":\"rail\","
                + "\"custom_background_dim\":0.5,\"biometric_login\":true}}");
        String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(themeFile));
        String list = "[" + theme("ocean", "Ocean", "official", "phone", sha) + ","
                + theme("sunset", "Sunset", "third_party", "phone", "") + ","
                + theme("slate", "Slate", "official", "tablet", "") + "]";
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return switch (request.getPath()) {
                    case "/api/themes" -> new MockResponse().setBody(list);
                    case "/api/files/ocean.theme" -> new MockResponse().setBody(new Buffer().write(themeFile));
                    case "/api/previews/ocean.png" -> new MockResponse().setBody(new Buffer().write(new byte[] {1, 2, 3}));
                    default -> new MockResponse().setResponseCode(404);
                };
            }
        });
        server.start();
        APApplication.sharedPreferences.edit().putString(ThemeRepository.STORE_URL_KEY, server.url("/api/").toString()).commit();
    }

    @After
    public void stop() throws Exception {
        if (run != null) {
            run.destroy();
        }
        server.shutdown();
        // The applied theme's backgrounds are the process's.
        BackgroundSettings.resetToDefaults();
    }

    @Test
    public void listFilterDownloadApplyAndDelete() throws Exception {
        run = AppRun.start();
        View screen = run.screen();
        run.click("Settings");
        run.click("My themes");
        assertEquals("my_themes_screen", run.shownRoute());
        run.click("Theme store");
        assertEquals("theme_store_screen", run.shownRoute());
        assertTrue(AppRun.waitFor(() -> findText(screen, "Slate") != null));
        assertNotNull(findText(screen, "Ocean"));
        assertNotNull(findText(screen, "Sunset"));
        assertEquals("/api/themes", server.takeRequest().getPath());

        // Only the third-party theme passes the source filter; Reset shows them all again.
        run.click("Filter");
        run.click("Third-party");
        run.click("Apply");
        assertNotNull(findText(screen, "Sunset"));
        assertNull(findText(screen, "Ocean"));
        run.click("Filter");
        run.click("Reset");
        run.click("Apply");
        assertNotNull(findText(screen, "Ocean"));

        // Details, then the download: its progress ends at 100% and the apply dialog follows.
        List<Object> events = ThemeRulesTest.collect(storeViewModel().downloadEvents.flow);
        run.click("Ocean");
        assertNotNull(findText(screen, "Name: Ocean blue"));
        run.click("Download");
        assertTrue(AppRun.waitFor(() -> findText(screen, "Download complete") != null));
        assertEquals("/api/files/ocean.theme", server.takeRequest().getPath());
        assertEquals("/api/previews/ocean.png", server.takeRequest().getPath());
        DownloadEvent.Progress last = (DownloadEvent.Progress) events.get(events.size() - 2);
        assertEquals(1f, last.progress.overall, 0f);
        assertTrue(((DownloadEvent.Finished) events.get(events.size() - 1)).result.isSuccess());

        // Applying puts the theme's appearance settings (and only those) to use and says so.
        run.click("Apply");
        assertTrue(AppRun.waitFor(() -> findText(screen, "Theme applied") != null));
        SharedPreferences preferences = APApplication.sharedPreferences;
        assertTrue(run.shows(ContainerViews.KIND_NAVIGATION_RAIL));
        assertEquals(0.5f, ((Number) BackgroundSettings.customBackgroundDim.getValue()).floatValue(), 0f);
        assertFalse(preferences.contains("biometric_login"));
        assertTrue(preferences.getBoolean(ThemeStore.KEY_ENABLED, false));

        // The theme's details (once the store, composed anew by the rail, has its list again)
        // now say it is downloaded.
        assertTrue(AppRun.waitFor(() -> findText(screen, "Ocean") != null));
        run.click("Ocean");
        assertNotNull(findText(screen, "\u2713 Already downloaded"));
        run.click("Close");

        // Back in My themes, the downloaded theme is listed; Delete removes its file and says so.
        File file = new File(run.activity.getFilesDir(), "themes/ocean.theme");
        assertTrue(file.exists());
        run.click("Back");
        assertEquals("my_themes_screen", run.shownRoute());
        run.click("Delete");
        assertTrue(AppRun.waitFor(() -> findText(screen, "Theme deleted") != null));
        assertFalse(file.exists());
        assertNotNull(findText(screen, "No themes yet"));
    }

    /** The store's view model: the one the run's screens share (the activity's store). */
    private static ThemeStoreViewModel storeViewModel() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) StoreOwnerLocal.local.getDefaultValue();
        return (ThemeStoreViewModel) ViewModelResolver.resolve(ReflectionHolder.classOf(ThemeStoreViewModel.class), owner,
                null, DefaultExtras.emptyExtras, null);
    }

    private static String theme(String id, String name, String source, String type, String sha) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"title\":\"" + name + " blue\",\"author\":\"Tester\","
                + "\"description\":\"A theme\",\"preview\":\"previews/" + id + ".png\",\"download\":\"files/" + id
                + ".theme\",\"type\":\"" + type + "\",\"source\":\"" + source + "\",\"sha256\":\"" + sha + "\"}";
    }
}
