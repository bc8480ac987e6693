package unnamed;

import static me.bmax.apatch.ui.AppRun.find;
import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static me.bmax.apatch.ui.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.EditText;

import java.util.function.BooleanSupplier;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.AppRun;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The online stores from the app's start, against a local API server: the online modules open
 * from the APM screen, the online KPMs from the KPM screen, the online scripts and the API
 * marketplace from Settings. The lists show what the server returns, the search narrows them, a
 * second open within five minutes asks the server nothing, and a server error shows the error
 * with a retry. The API marketplace lists the server's image APIs, one of which the module
 * banners then use.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineStoreTest {
    static final String MODULES = "[{\"name\":\"Demo Module\",\"version\":\"1.0\",\"url\":\"https://dl/demo.zip\","
            + "\"description\":\"zh text\",\"description_en\":\"Shows demos\"},"
            + "{\"name\":\"Other Tool\",\"version\":\"2.0\",\"url\":\"https://dl/other.zip\",\"description\":\"Tools\"}]";
    static final String KPMS = "[{\"name\":\"kpm-hello\",\"version\":\"0.1\",\"url\":\"https://dl/hello.kpm\","
            + "\"description\":\"Says hello\",\"parameter\":1},"
            + "{\"name\":\"kpm-quiet\",\"version\":\"0.2\",\"url\":\"https://dl/quiet.kpm\",\"description\":\"Quiet\"}]";
    static final String APIS = "[{\"name\":\"Random art\",\"name_zh\":\"随机图\",\"description\":\"Art\","
            + "\"url\":\"https://img.example/random\"},{\"name\":\"Broken\",\"url\":\"ftp://x\"}]";
    static final String SCRIPTS = "[{\"name\":\"clean.sh\",\"version\":\"3\",\"url\":\"https://dl/clean.sh\","
            + "\"description\":\"Cleans caches\"},{\"name\":\"trim.sh\",\"version\":\"1\","
            + "\"url\":\"https://dl/trim.sh\",\"description\":\"Trims logs\"}]";

    private MockWebServer server;
    private AppRun run;
    /** The status that the KPM list and the script list answer with. */
    private volatile int kpmStatus = 200;
    private volatile int scriptStatus = 200;

    @Before
    public void server() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String type = request.getRequestUrl().queryParameter("type");
                if ("kpm".equals(type) && kpmStatus != 200) {
                    return new MockResponse().setResponseCode(kpmStatus);
                }
                if ("script".equals(type) && scriptStatus != 200) {
                    return new MockResponse().setResponseCode(scriptStatus);
                }
                return new MockResponse().setBody("kpm".equals(type) ? KPMS : "apm".equals(type) ? MODULES
                        : "api".equals(type) ? APIS : SCRIPTS);
            }
        });
        server.start();
        point(server);
    }

    /** Points the app's API address at {@code server}, with a token from the kernel. */
    static void point(MockWebServer server) {
        APApplication.sharedPreferences.edit().putString(ApiClient.BASE_URL_KEY, server.url("/").toString()).commit();
        Natives.setApiToken("tok");
    }

    @After
    public void stop() throws Exception {
        if (run != null) {
            run.destroy();
        }
        server.shutdown();
        BackgroundSettings.setBannerApiModeEnabled(false);
        BackgroundSettings.bannerApiSource.setValue("");
    }

    @Test
    public void listsSearchAndSecondOpenFromCache() throws Exception {
        run = AppRun.start();
        run.click("APM");
        run.click("Online modules");
        assertEquals("online_module_screen", run.shownRoute());
        assertTrue(waitFor(() -> findText(run.screen(), "Demo Module") != null));
        assertEquals("/api/modules?type=apm&lang=en&token=tok", server.takeRequest().getPath());
        // Outside Chinese the English description shows, or the other one where it is empty.
        assertNotNull(findText(run.screen(), "Shows demos"));
        assertNotNull(findText(run.screen(), "Tools"));

        // The search narrows the list by name or description, case ignored.
        type("DEMO");
        assertNotNull(findText(run.screen(), "Demo Module"));
        assertNull(findText(run.screen(), "Other Tool"));
        back();

        run.click("KPM");
        run.click("Online KPM");
        assertEquals("online_k_p_m_screen", run.shownRoute());
        assertTrue(waitFor(() -> findText(run.screen(), "kpm-hello") != null));
        assertNotNull(findText(run.screen(), "kpm-quiet"));
        assertNotNull(findText(run.screen(), "Takes arguments"));
        back();
        assertEquals("k_p_module_screen", run.shownRoute());

        // Open again within five minutes: the list comes back without a request.
        run.click("Online KPM");
        assertTrue(waitFor(() -> findText(run.screen(), "kpm-hello") != null));
        assertEquals(2, server.getRequestCount());
        type("HELLO");
        assertNotNull(findText(run.screen(), "kpm-hello"));
        assertNull(findText(run.screen(), "kpm-quiet"));
        back();

        run.click("Settings");
        run.click("Online scripts");
        assertEquals("online_script_screen", run.shownRoute());
        assertTrue(waitFor(() -> findText(run.screen(), "Cleans caches") != null));
        type("nothing like it");
        assertNotNull(findText(run.screen(), "Nothing found"));
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void serverErrorShowsErrorAndRetryLoads() throws Exception {
        kpmStatus = 500;
        run = AppRun.start();
        run.click("KPM");
        run.click("Online KPM");
        // A server error is tried three times (1 s, then 2 s apart) before it shows.
        await(() -> findText(run.screen(), "Error: HTTP 500") != null, 8000);
        assertEquals("the KPM list's three requests", 3, server.getRequestCount());

        kpmStatus = 200;
        run.click("Retry");
        assertTrue(waitFor(() -> findText(run.screen(), "kpm-hello") != null));
        assertNull(findText(run.screen(), "Error: HTTP 500"));
        back();

        // The online scripts: after a server error, Retry lists both scripts.
        scriptStatus = 500;
        run.click("Settings");
        run.click("Online scripts");
        await(() -> findText(run.screen(), "Error: HTTP 500") != null, 8000);
        scriptStatus = 200;
        run.click("Retry");
        assertTrue(waitFor(() -> findText(run.screen(), "Trims logs") != null));
        assertNotNull(findText(run.screen(), "Cleans caches"));
    }

    @Test
    public void marketplaceApiBecomesTheBannerSource() throws Exception {
        run = AppRun.start();
        run.click("Settings");
        run.click("API marketplace");
        assertEquals("api_marketplace_screen", run.shownRoute());
        assertTrue(waitFor(() -> findText(run.screen(), "Random art") != null));
        assertNotNull(findText(run.screen(), "Art"));

        run.click("Use");
        SharedPreferences saved = run.activity.getSharedPreferences("background_settings", 0);
        assertEquals("https://img.example/random", saved.getString("banner_api_source", null));
        assertTrue(saved.getBoolean("banner_api_mode_enabled", false));
        assertNotNull(findText(run.screen(), "In use"));

        // An API without a web address is refused, and the banners keep theirs.
        run.click("Use");
        assertNotNull(findText(run.screen(), "Not a web address"));
        assertEquals("https://img.example/random", BackgroundSettings.getBannerApiSource());
    }

    /** Waits up to {@code millis} for work off the main thread, running the main thread's tasks. */
    private static void await(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out");
            }
            Thread.sleep(10);
        }
    }

    /** Types {@code text} into the screen's search field. */
    private void type(String text) {
        find(run.screen(), EditText.class).setText(text);
        idle();
    }

    /** The system back, as the user presses it. */
    private void back() {
        run.activity.onBackPressed();
        idle();
    }
}
