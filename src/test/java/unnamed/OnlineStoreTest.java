package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ApmModulesTest.click;
import static unnamed.ApmModulesTest.find;
import static unnamed.ApmModulesTest.findText;
import static unnamed.ApmModulesTest.waitFor;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.MainActivity;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The online stores from the app's start, against a local API server: the module, KPM and
 * script lists show what the server returns, the search narrows them, a second open within
 * five minutes asks the server nothing, and a server error shows the error with a retry. The API
 * marketplace lists the server's image APIs, one of which the module banners then use.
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
            + "\"description\":\"Cleans caches\"}]";

    private MockWebServer server;
    private ActivityController<StoreActivity> controller;
    /** The status that the KPM list answers with. */
    private volatile int kpmStatus = 200;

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
        if (controller != null) {
            controller.destroy();
        }
        server.shutdown();
        BackgroundSettings.setBannerApiModeEnabled(false);
        BackgroundSettings.bannerApiSource.setValue("");
    }

    @Test
    public void listsSearchAndSecondOpenFromCache() throws Exception {
        View screen = (controller = Robolectric.buildActivity(StoreActivity.class).setup()).get()
                .getWindow().getDecorView();
        waitFor(() -> findText(screen, "Demo Module") != null);
        assertEquals("/api/modules?type=apm&lang=en&token=tok", server.takeRequest().getPath());
        // Outside Chinese the English description shows, or the other one where it is empty.
        assertNotNull(findText(screen, "Shows demos"));
        assertNotNull(findText(screen, "Tools"));

        // The search narrows the list by name or description, case ignored.
        type(screen, "DEMO");
        assertNotNull(findText(screen, "Demo Module"));
        assertNull(findText(screen, "Other Tool"));

        StoreActivity.controller.navigate(KPM_SCREEN, null);
        waitFor(() -> findText(screen, "kpm-hello") != null);
        assertNotNull(findText(screen, "kpm-quiet"));
        assertNotNull(findText(screen, "Takes arguments"));
        controller.get().onBackPressed();
        waitFor(() -> findText(screen, "Demo Module") != null);

        // Open again within five minutes: the list comes back without a request.
        StoreActivity.controller.navigate(KPM_SCREEN, null);
        waitFor(() -> findText(screen, "kpm-hello") != null);
        assertEquals(2, server.getRequestCount());

        StoreActivity.controller.navigate(SCRIPT_SCREEN, null);
        waitFor(() -> findText(screen, "Cleans caches") != null);
        type(screen, "nothing like it");
        assertNotNull(findText(screen, "Nothing found"));
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void serverErrorShowsErrorAndRetryLoads() throws Exception {
        kpmStatus = 500;
        View screen = (controller = Robolectric.buildActivity(StoreActivity.class).setup()).get()
                .getWindow().getDecorView();
        StoreActivity.controller.navigate(KPM_SCREEN, null);
        // A server error is tried three times (1 s, then 2 s apart) before it shows.
        await(() -> findText(screen, "Error: HTTP 500") != null, 8000);
        assertEquals("the module list's request and the KPM list's three", 4, server.getRequestCount());

        kpmStatus = 200;
        click(screen, "Retry");
        waitFor(() -> findText(screen, "kpm-hello") != null);
        assertNull(findText(screen, "Error: HTTP 500"));
    }

    @Test
    public void marketplaceApiBecomesTheBannerSource() throws Exception {
        View screen = (controller = Robolectric.buildActivity(StoreActivity.class).setup()).get()
                .getWindow().getDecorView();
        StoreActivity.controller.navigate(MARKETPLACE_SCREEN, null);
        waitFor(() -> findText(screen, "Random art") != null);
        assertNotNull(findText(screen, "Art"));

        click(screen, "Use");
        SharedPreferences saved = controller.get().getSharedPreferences("background_settings", 0);
        assertEquals("https://img.example/random", saved.getString("banner_api_source", null));
        assertTrue(saved.getBoolean("banner_api_mode_enabled", false));
        assertNotNull(findText(screen, "In use"));

        // An API without a web address is refused, and the banners keep theirs.
        click(screen, "Use");
        assertNotNull(findText(screen, "Not a web address"));
        assertEquals("https://img.example/random", BackgroundSettings.getBannerApiSource());
    }

    /** Waits up to {@code millis} for work off the main thread, running the main thread's tasks. */
    private static void await(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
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
    private static void type(View screen, String text) {
        EditText field = (EditText) find(screen, view -> view instanceof EditText);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final zw MODULE_SCREEN = destination("online_module_screen", FlowCollector2::Content);
    private static final zw KPM_SCREEN = destination("online_k_p_m_screen", ClipModifier::Content);
    private static final zw SCRIPT_SCREEN = destination("online_script_screen", ChannelProvider::Content);
    private static final zw MARKETPLACE_SCREEN = destination("api_marketplace_screen", PaddingModifiers::Content);

    /** A destination without arguments that shows {@code screen}. */
    private static zw destination(String route, Screen screen) {
        return new zw() {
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
                screen.show(entry.a(), composer, 0);
            }
        };
    }

    /** A destination's screen function, as ScreenDestination calls it. */
    private interface Screen {
        void show(ModuleStore navigator, Object composer, int changed);
    }

    private static final DestinationGraph GRAPH = new DestinationGraph() {
        @Override
        public String getRoute() {
            return "root";
        }

        @Override
        public Routed getStartRoute() {
            return MODULE_SCREEN;
        }

        @Override
        public List<? extends so0> getDestinations() {
            return List.of(MODULE_SCREEN, KPM_SCREEN, SCRIPT_SCREEN, MARKETPLACE_SCREEN);
        }
    };

    /** The app's activity showing a navigation host that starts at the online module screen. */
    public static class StoreActivity extends MainActivity {
        static rf2 controller;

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
}
