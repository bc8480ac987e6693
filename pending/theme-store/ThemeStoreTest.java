package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.MyThemesTest.click;
import static unnamed.MyThemesTest.findText;
import static unnamed.MyThemesTest.idle;
import static unnamed.MyThemesTest.waitFor;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The theme store, started in MainActivity: it lists the themes of a local store server, filters
 * them by source, downloads one (the server gets the requests, the progress reaches 100%),
 * applies it, and My themes deletes it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeStoreTest {
    private MockWebServer server;
    private ActivityController<StoreActivity> started;
    private byte[] themeFile;

    @Before
    public void startServer() throws Exception {
        themeFile = ThemeRulesTest.encryptedTheme("{\"name\":\"Ocean\",\"preferences\":{\"appearance_nav_layout\":\"floating\","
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
        if (started != null) {
            started.pause().stop().destroy();
        }
        server.shutdown();
    }

    @Test
    public void listFilterDownloadApplyAndDelete() throws Exception {
        started = Robolectric.buildActivity(StoreActivity.class).setup();
        View screen = started.get().getWindow().getDecorView();
        waitFor(() -> findText(screen, "Slate") != null);
        assertNotNull(findText(screen, "Ocean"));
        assertNotNull(findText(screen, "Sunset"));
        assertEquals("/api/themes", server.takeRequest().getPath());

        // Only the third-party theme passes the source filter; Reset shows them all again.
        click(screen, "Filter");
        click(screen, "Third-party");
        click(screen, "Apply");
        assertNotNull(findText(screen, "Sunset"));
        assertNull(findText(screen, "Ocean"));
        click(screen, "Filter");
        click(screen, "Reset");
        click(screen, "Apply");
        assertNotNull(findText(screen, "Ocean"));

        // Details, then the download: its progress ends at 100% and the apply dialog follows.
        List<Object> events = ThemeRulesTest.collect(StoreActivity.viewModel.downloadEvents.flow);
        click(screen, "Ocean");
        assertNotNull(findText(screen, "Name: Ocean blue"));
        click(screen, "Download");
        waitFor(() -> findText(screen, "Download complete") != null);
        assertEquals("/api/files/ocean.theme", server.takeRequest().getPath());
        assertEquals("/api/previews/ocean.png", server.takeRequest().getPath());
        DownloadEvent.Progress last = (DownloadEvent.Progress) events.get(events.size() - 2);
        assertEquals(1f, last.progress.overall, 0f);
        assertTrue(((DownloadEvent.Finished) events.get(events.size() - 1)).result.isSuccess());

        // Applying writes the theme's appearance settings (and only those) and says so.
        click(screen, "Apply");
        waitFor(() -> findText(screen, "Theme applied") != null);
        SharedPreferences preferences = APApplication.sharedPreferences;
        assertEquals("floating", preferences.getString("appearance_nav_layout", null));
        assertEquals(0.5f, preferences.getFloat("custom_background_dim", 0f), 0f);
        assertFalse(preferences.contains("biometric_login"));
        assertTrue(preferences.getBoolean(ThemeStore.KEY_ENABLED, false));

        // The theme's details now say it is downloaded.
        click(screen, "Ocean");
        assertNotNull(findText(screen, "\u2713 Already downloaded"));
        click(screen, "Close");

        // My themes has the downloaded theme; Delete removes its file and says so.
        File file = new File(started.get().getFilesDir(), "themes/ocean.theme");
        assertTrue(file.exists());
        StoreActivity.controller.navigator.navigate(new NavRoute("my_themes_screen"), null);
        idle();
        click(screen, "Delete");
        waitFor(() -> findText(screen, "Theme deleted") != null);
        assertFalse(file.exists());
        assertNotNull(findText(screen, "No themes yet"));
    }

    private static String theme(String id, String name, String source, String type, String sha) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"title\":\"" + name + " blue\",\"author\":\"Tester\","
                + "\"description\":\"A theme\",\"preview\":\"previews/" + id + ".png\",\"download\":\"files/" + id
                + ".theme\",\"type\":\"" + type + "\",\"source\":\"" + source + "\",\"sha256\":\"" + sha + "\"}";
    }

    /** MainActivity showing the theme store, with My themes one navigation away. */
    public static class StoreActivity extends MainActivity {
        static rf2 controller;
        static ThemeStoreViewModel viewModel;

        @Override
        protected Object rootContent() {
            controller = new rf2();
            Function2<Object, Object, Unit> content = (composer, changed) -> {
                ChannelProvider.NavHost(GRAPH, null, null, null, null, controller, null, null, composer, 0);
                return Unit.INSTANCE;
            };
            return content;
        }
    }

    private static final Screen STORE = new Screen("theme_store_screen");
    private static final Screen MY_THEMES = new Screen("my_themes_screen");

    private static final DestinationGraph GRAPH = new DestinationGraph() {
        @Override
        public String getRoute() {
            return "root";
        }

        @Override
        public Routed getStartRoute() {
            return STORE;
        }

        @Override
        public List<? extends so0> getDestinations() {
            return List.of(STORE, MY_THEMES);
        }
    };

    /** A destination without arguments that shows the store or My themes. */
    private static final class Screen extends zw {
        private final String route;

        Screen(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public String getBaseRoute() {
            return route;
        }

        @Override
        public Object argsFrom(Bundle arguments) {
            return h24.a;
        }

        @Override
        public ro0 invoke(Object navArgs) {
            return this;
        }

        @Override
        public void b(ri entry, y91 composer, int changed) {
            if (route.equals("my_themes_screen")) {
                ThemeScreens.Content(entry.a(), composer, 0);
                return;
            }
            StoreActivity.viewModel = (ThemeStoreViewModel) ViewModelResolver.resolve(
                    ReflectionHolder.classOf(ThemeStoreViewModel.class), StoreOwnerLocal.current(composer),
                    new ViewModelFactoryHolder(RootComposition.currentActivity()), DefaultExtras.emptyExtras, composer);
            ApatchUtils.ShowPatchScreen(entry.a(), composer, 0);
        }
    }
}
