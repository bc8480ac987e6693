/*
 * Drives the online list view models directly, with no screen, against a local MockWebServer. Each
 * test queues responses, calls refresh() and blocks on the returned coroutine Job. It then reads
 * the model's LiveData (items, error, isLoading, query) and the requests the server recorded. The
 * default locale is saved and restored around each test because one test switches it to Chinese,
 * which changes the lang parameter of the request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import me.bmax.apatch.APApplication;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of the online lists' loads: language and descriptions, the KPM parameter flag, the
 * search over a reload, one request for concurrent and repeated loads, and failures.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineStoreRulesTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server with an
     * empty queue and a request count of zero.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Read when the instance is built, before any test changes it, so stop can put it back.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void start() throws Exception {
        server.start();
        // Stores this server's URL under the base-URL key and sets the token "tok", which is why
        // the request paths end in token=tok.
        OnlineStoreTest.point(server);
    }

    @After
    public void stop() throws Exception {
        Locale.setDefault(locale);
        server.shutdown();
    }

    @Test
    public void chineseKeepsItsDescriptionAndOnlyOneMeansParameters() throws Exception {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        server.enqueue(new MockResponse().setBody("[{\"name\":\"a\",\"description\":\"中文\",\"description_en\":\"English\","
                + "\"parameter\":1},{\"name\":\"b\",\"parameter\":2},{\"name\":\"c\"}]"));
        OnlineKPMViewModel model = new OnlineKPMViewModel();
        load(model);
        // The Chinese locale yields lang=zh in the query.
        assertEquals("/api/modules?type=kpm&lang=zh&token=tok", server.takeRequest().getPath());
        List<OnlineKPM> modules = items(model);
        assertEquals("中文", modules.get(0).getDescription());
        // Only "parameter":1 counts as taking parameters; 2 and a missing field both give false.
        assertEquals(List.of(true, false, false), modules.stream().map(OnlineKPM::getHasParameter).toList());
    }

    @Test
    public void searchAppliesToWhatALoadBrings() throws Exception {
        server.enqueue(new MockResponse().setBody(OnlineStoreTest.SCRIPTS.replace("]",
                ",{\"name\":\"boot.sh\",\"description\":\"Boot\"}]")));
        OnlineScriptViewModel model = new OnlineScriptViewModel();
        // The call with "CACHES" comes before the load, yet after it only clean.sh shows, because
        // its description "Cleans caches" matches with case ignored.
        model.e("CACHES");
        load(model);
        assertEquals(List.of("clean.sh"), OnlineStoreRulesTest.<OnlineScript>items(model).stream().map(OnlineScript::getName).toList());
        // Clearing the search shows everything again.
        new DelegatingLambda(model, 1).a();
        assertEquals("", model.query.getValue());
        // Three means the two SCRIPTS entries plus boot.sh, which the replace at the top of this
        // test appended.
        assertEquals(3, items(model).size());
    }

    @Test
    public void concurrentAndRepeatedLoadsMakeOneRequest() throws Exception {
        // The 500 ms delay keeps the first request in flight while the second model refreshes.
        server.enqueue(new MockResponse().setBody(OnlineStoreTest.MODULES).setBodyDelay(500, TimeUnit.MILLISECONDS));
        OnlineModuleViewModel first = new OnlineModuleViewModel();
        OnlineModuleViewModel second = new OnlineModuleViewModel();
        Job one = first.refresh();
        // Once the first request is on its way, a second load waits for it instead of asking again.
        server.takeRequest();
        Job two = second.refresh();
        join(one);
        join(two);
        OnlineModuleViewModel later = new OnlineModuleViewModel();
        load(later);
        // One request served all three loads: the second joined the pending one, and the later
        // model got the loaded list without asking.
        assertEquals(1, server.getRequestCount());
        assertEquals(2, items(second).size());
        assertEquals(2, items(later).size());
    }

    @Test
    public void failuresShowTheirErrorAndClearLoading() throws Exception {
        // A client error is not tried again.
        server.enqueue(new MockResponse().setResponseCode(404));
        OnlineModuleViewModel model = new OnlineModuleViewModel();
        load(model);
        assertEquals("Error: HTTP 404", model.error.getValue());
        assertFalse((Boolean) model.isLoading.getValue());
        // A count of one shows that the 404 was not retried.
        assertEquals(1, server.getRequestCount());

        // A body that is not the list fails too, and shows nothing.
        server.enqueue(new MockResponse().setBody("{\"oops\":true}"));
        load(model);
        assertTrue(String.valueOf(model.error.getValue()).startsWith("Error: "));
        assertTrue(items(model).isEmpty());
    }

    @Test
    public void onlyThePlaceholderAddressIsReplaced() {
        String base = server.url("/").toString();
        // The server's base ends in "/", so "api/modules?type=kpm" is appended to it.
        assertEquals(base + "api/modules?type=kpm", ApiClient.resolve("https://modules.example/api/modules?type=kpm"));
        assertEquals("https://other.example/x", ApiClient.resolve("https://other.example/x"));
        // Once the key is removed, the placeholder address is returned unchanged.
        APApplication.sharedPreferences.edit().remove(ApiClient.BASE_URL_KEY).commit();
        assertEquals("https://modules.example/x", ApiClient.resolve("https://modules.example/x"));
    }

    private static void load(OnlineListViewModel<?> model) throws InterruptedException {
        // refresh() returns the Job of the load; waiting on it makes the LiveData reads that
        // follow see the finished state.
        join(model.refresh());
    }

    private static void join(Job job) throws InterruptedException {
        // runBlocking takes the suspend block as a (scope, continuation) lambda, and handing the
        // continuation to job.join blocks the calling thread until the job completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> items(OnlineListViewModel<?> model) {
        // The caller chooses T, as with OnlineKPM in the first test; the cast is unchecked, so a
        // wrong T fails only when an element is used.
        return (List<T>) model.items.getValue();
    }
}
