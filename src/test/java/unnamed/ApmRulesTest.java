/*
 * Checks the module machinery by calling it directly, without its screens. It covers installing
 * several files, lenient reading of the daemon's JSON list, update checks and confirmed downloads
 * against a local MockWebServer, banner loading from a service or a folder, and the web UI's file
 * chooser. One server is started before and shut down after each test. Tests that touch device
 * files point ShellSession.deviceRoot at a temporary folder, and the After method clears it.
 * Suspend functions are driven with runBlocking, so each call has finished before its asserts run.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;
import me.bmax.apatch.ui.WebUIActivity;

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
import org.robolectric.RuntimeEnvironment;

/**
 * The rules under the system module screen: how the daemon's list is read, what an install does
 * when a file or the daemon fails, which modules are checked for updates and what an update download does,
 * where banners come from, and the web UI's file chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class ApmRulesTest {
    /**
     * A new server per test instance; its url calls build the absolute addresses written into
     * update JSON and module props, so they are valid only after start.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<Routed> directions = new ArrayList<>();
    private final ModuleStore navigator = new ModuleStore() {
        @Override
        public void navigate(Routed direction, o71 options) {
            directions.add(direction);
        }

        @Override
        public boolean popBackStack() {
            return false;
        }
    };

    @Before
    public void start() throws Exception {
        // Must run before any test calls server.url, since the addresses need the bound port.
        server.start();
    }

    @After
    public void stop() throws Exception {
        // Cleared here as well as in the test's own finally, so a failure elsewhere cannot leave
        // the next test pointed at a stale folder.
        ShellSession.deviceRoot = null;
        server.shutdown();
    }

    @Test
    public void installGoesOnPastAFailedFileAndFailsWithoutTheDaemon() throws Exception {
        File device = Files.createTempDirectory("device").toFile();
        ApmModulesTest.installDaemon(device);
        ShellSession.deviceRoot = device.getAbsolutePath();
        try {
            InstallModuleScreen screen = new InstallModuleScreen();
            // The first uri names a file that was never written and the second a valid module zip
            // with id a, so install meets a failure before a success.
            screen.install(RuntimeEnvironment.getApplication(), List.of(
                    Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.zip")),
                    Uri.fromFile(ApmModulesTest.moduleZip(write("ok.zip", ""), "", "id=a"))));
            // The overall result is false because one file failed, yet the log ending with the
            // install line for a shows the loop went on to the second file.
            assertEquals(false, screen.result.getValue());
            assertTrue(((String) screen.text.getValue()).endsWith("- Installed a\n"));
            // loadModules lists through the daemon under deviceRoot, which finds the one installed
            // module.
            assertEquals(1, ListConfig.loadModules().size());

            // Without the daemon, nothing installs and the list is empty.
            ShellSession.deviceRoot = Files.createTempDirectory("bare").toString();
            InstallModuleScreen bare = new InstallModuleScreen();
            // This overwrites the earlier ok.zip with just PK; with no daemon the install fails
            // and the list comes back empty rather than throwing.
            bare.install(RuntimeEnvironment.getApplication(), List.of(Uri.fromFile(write("ok.zip", "PK"))));
            assertEquals(false, bare.result.getValue());
            assertTrue(ListConfig.loadModules().isEmpty());
        } finally {
            ShellSession.deviceRoot = null;
        }
    }

    @Test
    public void daemonListIsReadLeniently() {
        // Four entries: the first gives enabled as the string true, the second has a blank id, the
        // third is a bare number, and the fourth is a full object. Only the first and fourth
        // survive.
        List<ItemState> modules = ListConfig.parse("[{\"id\":\"a\",\"enabled\":\"true\",\"web\":true},"
                + "{\"id\":\" \"}, 7, {\"id\":\"b\",\"name\":\"Bee\",\"remove\":true,\"versionCode\":3}]");
        assertEquals(2, modules.size());
        // With no name field, the id is used as the name; a missing action field reads as false.
        assertEquals("a", modules.get(0).name);
        assertTrue(modules.get(0).isEnabled && modules.get(0).hasWebUi && !modules.get(0).hasAction);
        assertEquals("Bee", modules.get(1).name);
        assertTrue(modules.get(1).isRemoved);
        assertEquals(3, modules.get(1).versionCode);
        // Output that is not JSON, such as a shell error, yields an empty list instead of an
        // exception.
        assertTrue(ListConfig.parse("apd: not found").isEmpty());
    }

    @Test
    public void updatesAreCheckedForEnabledModulesAndKeptWhenNewer() throws Exception {
        // Each update address has its answer; the others fail.
        Map<String, String> answers = new ConcurrentHashMap<>(Map.of(
                "/newer.json", "{\"version\":\"2.0\",\"versionCode\":2,\"zipUrl\":\"" + server.url("/new.zip")
                        + "\",\"changelog\":\"" + server.url("/log.md") + "\"}",
                "/same.json", "{\"version\":\"1.0\",\"versionCode\":1,\"zipUrl\":\"" + server.url("/same.zip") + "\"}"));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String answer = answers.get(request.getPath());
                // Any path without an answer gets a 500, which is how the broken module fails.
                return answer == null ? new MockResponse().setResponseCode(500) : json(answer);
            }
        });
        // The daemon lists the modules that the check (updateCheckJob) goes through.
        File device = Files.createTempDirectory("device").toFile();
        ApmModulesTest.installDaemon(device);
        installed(device, "newer", "/newer.json");
        installed(device, "same", "/same.json");
        installed(device, "broken", "/broken.json");
        // An empty address writes an empty updateJson line, so this module has nothing to ask.
        installed(device, "none", "");
        // The disable and remove marker files mark these two modules as switched off and removed.
        assertTrue(new File(installed(device, "off", "/off.json"), "disable").createNewFile());
        assertTrue(new File(installed(device, "removed", "/removed.json"), "remove").createNewFile());
        ShellSession.deviceRoot = device.getAbsolutePath();
        ListConfig model = new ListConfig();
        // refresh returns only after the check is done, as the request count read right after it
        // shows.
        model.refresh(true);

        // Three requests, from newer, same and broken; none has no address, and off and removed
        // are skipped.
        assertEquals(3, server.getRequestCount());
        // The kept value holds the zip address, the version and the changelog address, in that
        // order.
        assertEquals(new ValueTriple<>(server.url("/new.zip").toString(), "2.0", server.url("/log.md").toString()),
                model.updates.get("newer"));
        // same is not kept because its versionCode of 1 is no newer than the installed 1; broken
        // got a 500.
        assertEquals(List.of("newer"), new ArrayList<>(model.updates.keySet()));
        // The lock is released once the check ends, so a later refresh can take it.
        assertFalse(model.updateLock.isLocked());

        // A found update is not asked again; the others are.
        answers.put("/same.json", "{\"version\":\"1.1\",\"versionCode\":2,\"zipUrl\":\"" + server.url("/same.zip") + "\"}");
        answers.put("/broken.json", "{}");
        model.refresh(true);
        // Two more requests, five in all: newer, already found, is not asked again, while same and
        // broken are.
        assertEquals(5, server.getRequestCount());
        assertEquals("1.1", model.updates.get("same").second);
    }

    @Test
    public void updateDownloadsOnlyWhenConfirmed() throws Exception {
        // Built through the same parser as the daemon's list: enabled, not removed, no update
        // address.
        ItemState module = ListConfig.parse("[" + module("demo", true, false, "") + "]").get(0);
        DownloadStatus status = new DownloadStatus();
        AtomicReference<Uri> downloaded = new AtomicReference<>();
        List<String> asked = new ArrayList<>();
        // Records the five values the download asks about, then declines.
        DownloadHost decline = (title, message, confirm, action, url) -> {
            asked.add(title + "|" + message + "|" + confirm + "|" + action + "|" + url);
            return false;
        };
        assertFalse(ModuleDownloads.downloadZip(status, decline, "demo", "1.0 → 2.0", "Update",
                RuntimeEnvironment.getApplication(), "Changelog", downloaded::set, module, "log", "unused", "demo-2.0.zip"));
        assertEquals(List.of("demo|1.0 → 2.0|Update|Changelog|log"), asked);
        // No request reaches the server, so declining downloads nothing.
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {'P', 'K', 1})));
        assertTrue(ModuleDownloads.downloadZip(status, (t, m, c, a, u) -> true, "demo", "", "", RuntimeEnvironment.getApplication(),
                "", downloaded::set, module, "", server.url("/demo.zip").toString(), "demo/../2.0.zip"));
        File zip = new File(downloaded.get().getPath());
        assertEquals("demo_.._2.0.zip", zip.getName());
        assertArrayEquals(new byte[] {'P', 'K', 1}, Files.readAllBytes(zip.toPath()));
        // The in-progress id is cleared once the download finishes.
        assertNull(status.moduleId.getValue());

        server.enqueue(new MockResponse().setResponseCode(404));
        downloaded.set(null);
        // A 404 makes the call return false, records demo as the failed id and never calls the uri
        // callback.
        assertFalse(ModuleDownloads.downloadZip(status, (t, m, c, a, u) -> true, "demo", "", "", RuntimeEnvironment.getApplication(),
                "", downloaded::set, module, "", server.url("/gone.zip").toString(), "x.zip"));
        assertEquals("demo", status.failedId.getValue());
        assertNull(downloaded.get());
    }

    @Test
    public void bannersComeFromTheServiceOrTheFolder() throws Exception {
        // Queued responses are served in order: the first banner request gets three bytes, the
        // second a 404.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {1, 2, 3})));
        server.enqueue(new MockResponse().setResponseCode(404));
        String service = server.url("/banners/").toString();
        assertArrayEquals(new byte[] {1, 2, 3}, banner(service, "my module"));
        // The id is URL-encoded and appended to the service address, so the space becomes %20.
        assertEquals("/banners/my%20module", server.takeRequest().getPath());
        assertNull(banner(service, "other"));

        // A folder's images (by extension, any case, in name order) are shared by module id.
        File folder = Files.createTempDirectory("banners").toFile();
        Files.write(new File(folder, "b.png").toPath(), new byte[] {'b'});
        Files.write(new File(folder, "a.JPG").toPath(), new byte[] {'a'});
        Files.write(new File(folder, "notes.txt").toPath(), new byte[] {'n'});
        String id = "-37";
        // The .txt file is filtered out and the two images are sorted by name, a.JPG then b.png.
        // The index is abs(hashCode) % 2: "-37".hashCode() is 44881, which is odd, so b.png is
        // chosen.
        byte[] expected = Math.abs(id.hashCode()) % 2 == 0 ? new byte[] {'a'} : new byte[] {'b'};
        assertArrayEquals(expected, banner("file://" + folder.getAbsolutePath(), id));
        assertNull(banner(new File(folder, "missing").getAbsolutePath(), id));

        // Package files are told by their exact extension.
        FptFileFilter filter = new FptFileFilter();
        assertTrue(filter.accept(new File("theme.fpt")));
        assertFalse(filter.accept(new File("theme.FPT")));
        // Only the exact lower-case .fpt suffix passes; upper case and a bare fpt with no dot are
        // rejected.
        assertFalse(filter.accept(new File("fpt")));
    }

    @Test
    public void webUiFileChooserHandsOverTheChosenFiles() {
        Intent intent = new Intent().putExtra(WebUIActivity.EXTRA_ID, "demo");
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        // The client is built on an activity whose intent carries a module id, so the activity
        // sets up its webView.
        WebUIChromeClient client = new WebUIChromeClient(activity);
        List<Object> received = new ArrayList<>();
        // earlier stores the raw array, while later wraps it in a List so received.get(1) can be
        // compared by value.
        ValueCallback<Uri[]> earlier = received::add;
        ValueCallback<Uri[]> later = value -> received.add(List.of(value));

        // Without parameters, the chooser asks for any file.
        assertTrue(client.onShowFileChooser(activity.webView, earlier, null));
        Intent first = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, first.getAction());
        assertEquals("*/*", first.getType());

        // A second chooser finishes the first with nothing; asking for several files says so.
        assertTrue(client.onShowFileChooser(activity.webView, later, params(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE)));
        assertEquals(1, received.size());
        assertNull(received.get(0));
        Intent second = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(second.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        // The chosen file reaches the page.
        Uri chosen = Uri.parse("content://files/1");
        // A result with one data uri arrives as a one-element array, and the stored callback is
        // dropped afterwards.
        shadowOf(activity).receiveResult(second, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(List.of(chosen), received.get(1));
        assertNull(activity.filePathCallback);
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /** Puts module {@code id} (version code 1) with its update address on the device. */
    private File installed(File device, String id, String updatePath) throws IOException {
        // Every module gets versionCode 1, so an answer with versionCode 2 counts as newer; an
        // empty path leaves updateJson empty.
        return ApmModulesTest.writeModule(device, id, null, "versionCode=1",
                "updateJson=" + (updatePath.isEmpty() ? "" : server.url(updatePath)));
    }

    private String module(String id, boolean enabled, boolean removed, String updatePath) {
        // One object in the daemon's list format, with the given enabled and remove flags.
        return "{\"id\":\"" + id + "\",\"versionCode\":1,\"enabled\":" + enabled + ",\"remove\":" + removed
                + ",\"updateJson\":\"" + (updatePath.isEmpty() ? "" : server.url(updatePath)) + "\"}";
    }

    private static byte[] banner(String source, String id) throws Exception {
        // The loader is a suspend block; runBlocking returns its bytes, or null when nothing is
        // found.
        return (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, BannerApi.loader(source, id));
    }

    private static File write(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.writeString(file.toPath(), text);
        return file;
    }

    /**
     * Only the mode varies; the accept types are empty, capture is off and the title and hint are
     * null.
     */
    private static WebChromeClient.FileChooserParams params(int mode) {
        return new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return mode;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[0];
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
        };
    }
}
