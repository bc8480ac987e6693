/*
 * Tests, under Robolectric, the rules the theme store keeps. A download task retries failed
 * requests until the file arrives, a checksum mismatch leaves neither the target nor its ".part"
 * file, and a blank URL fails without any request. An imported encrypted theme writes only its
 * appearance keys and keeps one copy in My themes. The store view model filters by text and source
 * and keeps the reason when a list or a download fails. Each test gets a fresh MockWebServer, and
 * the static helpers encryptedTheme and collect are also used by ThemeStoreTest.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;

import me.bmax.apatch.APApplication;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the theme store rests on: retries, checksums, what a theme may set, filters. */
@RunWith(RobolectricTestRunner.class)
public class ThemeRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        // A new server for each test starts its request count at zero, so the getRequestCount
        // assertions count only this test's requests.
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        // An imported theme writes the process-wide BackgroundSettings values (see the glass check
        // below), so they are reset here or they would carry into the next test.
        BackgroundSettings.resetToDefaults();
    }

    @Test
    public void downloadsRetryCheckTheSumAndLeaveNoPartialFile() throws Exception {
        ThemeDownloader downloader = new ThemeDownloader(new OkHttpClient());
        File target = new File(context.getFilesDir(), "themes/retry.theme");
        List<Object> progress = new ArrayList<>();
        // Records each progress value in order; the download's last value must be exactly 1f.
        Function1<Object, kotlin.Unit> listener = value -> {
            progress.add(value);
            return kotlin.Unit.INSTANCE;
        };

        // Two failures, then the file: three requests and the whole file in place.
        server.enqueue(new MockResponse().setResponseCode(500));
        // Responses are served in the order they are queued: two 500s, then the body, so the task
        // must retry twice to succeed with the empty checksum passed below.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {4, 5, 6})));
        DownloadResult result = run(new ThemeDownloadTask(server.url("/t").toString(), downloader, target, "", listener));
        assertTrue(result.isSuccess());
        // Three requests are the two failures plus the success, so the task did not request again
        // once the body came.
        assertEquals(3, server.getRequestCount());
        assertArrayEquals(new byte[] {4, 5, 6}, Files.readAllBytes(target.toPath()));
        assertEquals(1f, (Float) progress.get(progress.size() - 1), 0f);

        // A file that doesn't match its checksum fails, and leaves nothing behind.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {7})));
        File other = new File(context.getFilesDir(), "themes/other.theme");
        try {
            // downloadFile is a suspend function, driven through runBlocking; on a mismatch it
            // throws an IOException that describeError turns into "Checksum mismatch".
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> downloader.downloadFile(server.url("/t").toString(), other, "00ff", listener, (Continuation) cont));
            // AssertionError is an Error, not an Exception, so the catch below does not swallow
            // it.
            throw new AssertionError("no checksum failure");
        } catch (Exception e) {
            assertTrue(e instanceof java.io.IOException);
            assertEquals("Checksum mismatch", downloader.describeError(e));
        }
        // The count rose by exactly one, so the mismatch was not retried.
        assertEquals(4, server.getRequestCount());
        assertFalse(other.exists());
        // The ".part" sibling is the download's working file, which must also be gone after the
        // failure.
        assertFalse(new File(other.getPath() + ".part").exists());

        // A blank address fails at once, without a request.
        result = run(new ThemeDownloadTask(" ", downloader, target, "", listener));
        assertEquals("Invalid download URL", result.getMessage());
        // Still four: the blank URL was rejected before any request reached the server.
        assertEquals(4, server.getRequestCount());
    }

    @Test
    public void aThemeSetsOnlyAppearanceSettingsAndIsKeptOnce() throws Exception {
        SharedPreferences preferences = APApplication.sharedPreferences;
        File picked = new File(context.getCacheDir(), "picked.theme");
        // The theme mixes appearance keys with hide_su_path and theme_store_url, which the import
        // must drop.
        Files.write(picked.toPath(), encryptedTheme("{\"name\":\"Dusk\",\"preferences\":{"
                + "\"theme_palette\":\"teal\",\"navbar_glass_transparency\":0.75,\"appearance_grid_opacity\":3,"
                + "\"hide_su_path\":true,\"theme_store_url\":\"http://elsewhere\"}}"));

        assertTrue(importTheme(Uri.fromFile(picked)));
        assertEquals("teal", preferences.getString("theme_palette", null));
        // The glass values are the background store's, in use at once.
        assertEquals(0.75f, context.getSharedPreferences(BackgroundStore.PREFERENCES, Context.MODE_PRIVATE)
                .getFloat("navbar_glass_transparency", 0f), 0f);
        // The live BackgroundSettings value already shows 0.75, without reading the preferences
        // again.
        assertEquals(0.75f, ((Number) BackgroundSettings.navbarGlassTransparency.getValue()).floatValue(), 0f);
        // The int 3 comes back through getInt, so a JSON integer is stored as an int.
        assertEquals(3, preferences.getInt("appearance_grid_opacity", 0));
        assertFalse(preferences.contains("hide_su_path"));
        assertFalse(preferences.contains("theme_store_url"));
        // The picked file is kept in My themes under the theme's name; applying that copy keeps no other.
        File kept = new File(ThemeSourceHolder.dir(context), "Dusk.theme");
        assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(kept.toPath()));
        assertTrue(importTheme(Uri.fromFile(kept)));
        // Importing the kept copy again leaves one entry, not two.
        assertEquals(1, ThemeSourceHolder.list(context).size());

        // A file that isn't a theme (or a missing one) is not applied.
        Files.write(picked.toPath(), new byte[40]);
        assertFalse(importTheme(Uri.fromFile(picked)));
        assertFalse(importTheme(Uri.fromFile(new File(context.getCacheDir(), "missing.theme"))));
    }

    @Test
    public void filtersFailedListsAndFailedDownloads() throws Exception {
        ThemeStoreViewModel viewModel = new ThemeStoreViewModel(context);
        // load requests "themes" under this setting, so the request path checked below is
        // "/store/themes".
        APApplication.sharedPreferences.edit().putString(ThemeRepository.STORE_URL_KEY, server.url("/store").toString()).commit();
        // The trailing slash makes a relative download such as "missing.theme" resolve under
        // "/store/".
        okhttp3.HttpUrl base = server.url("/store/");
        File dir = ThemeSourceHolder.dir(context);
        List<ThemeItem> themes = List.of(
                ThemeItem.fromJson(new JSONObject("{\"id\":\"a\",\"name\":\"Aurora\",\"author\":\"Kim\",\"source\":\"official\","
                        + "\"type\":\"phone\",\"download\":\"missing.theme\"}"), base, dir),
                ThemeItem.fromJson(new JSONObject("{\"id\":\"b\",\"name\":\"Basalt\",\"author\":\"Lee\",\"source\":\"third_party\","
                        + "\"type\":\"tablet\"}"), base, dir));
        viewModel.themes.setValue(themes);
        assertEquals(List.of("a", "b"), ids(viewModel.visibleThemes()));
        // The lower-case query "lee" still matches the author "Lee", so only "b" stays.
        viewModel.setFilter("lee", "all", true, true);
        assertEquals(List.of("b"), ids(viewModel.visibleThemes()));
        viewModel.setFilter("", "official", true, true);
        assertEquals(List.of("a"), ids(viewModel.visibleThemes()));
        viewModel.setFilter("", "all", true, false);
        assertEquals(List.of("a"), ids(viewModel.visibleThemes()));

        // The list's address is "themes" under the setting's; a failed load keeps the reason.
        server.enqueue(new MockResponse().setResponseCode(503));
        // The 503 makes the load fail: error holds "HTTP 503" and loading is back to false.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.load((Continuation) cont));
        assertEquals("/store/themes", server.takeRequest().getPath());
        assertEquals("HTTP 503", viewModel.error.getValue());
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());

        // A download that fails every attempt ends with its reason, and no file.
        List<Object> events = collect(viewModel.downloadEvents.flow);
        // One 404 for each attempt, so every retry fails.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setResponseCode(404));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> viewModel.repository.downloadTheme("a", (Continuation) cont));
        // The last event is the Finished one, carrying the failure's reason.
        DownloadEvent.Finished end = (DownloadEvent.Finished) events.get(events.size() - 1);
        assertEquals("HTTP 404", end.result.getMessage());
        assertFalse(viewModel.isDownloaded("a"));
        assertNull(viewModel.queue.get("a"));
    }

    /** A theme file: a random IV, then the AES/CBC encryption of {@code json}. */
    static byte[] encryptedTheme(String json) throws Exception {
        // Initialising without an IV makes the cipher pick a random one, which getIV returns
        // below.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, ThemeManager.INSTANCE.buildSecretKey());
        byte[] body = cipher.doFinal(json.getBytes("UTF-8"));
        // 16 bytes is the AES block size and the CBC IV length; the IV comes first, then the
        // ciphertext.
        byte[] file = new byte[16 + body.length];
        System.arraycopy(cipher.getIV(), 0, file, 0, 16);
        System.arraycopy(body, 0, file, 16, body.length);
        return file;
    }

    /** Every event of {@code flow} from now on, as they come. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<Object> collect(EventFlow flow) {
        // The collector may add events from another thread while the test reads them, so the list
        // tolerates concurrent use.
        List<Object> events = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            events.add(value);
            return Unit.INSTANCE;
        };
        Function2 body = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        // The unconfined dispatcher starts collecting in the calling thread, so the collector is
        // subscribed before this method returns.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, body);
        return events;
    }

    private static List<String> ids(List<ThemeItem> themes) {
        return themes.stream().map(item -> item.id).toList();
    }

    private boolean importTheme(Uri uri) throws InterruptedException {
        // runBlocking returns the suspend function's result, the import's success flag.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ThemeManager.INSTANCE.importTheme(context, uri, (Continuation) cont));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static DownloadResult run(ThemeDownloadTask task) throws InterruptedException {
        // The raw Function2 passes the coroutine's continuation to the suspend run method.
        Function2 body = (scope, cont) -> task.run((Continuation) cont);
        return (DownloadResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }
}
