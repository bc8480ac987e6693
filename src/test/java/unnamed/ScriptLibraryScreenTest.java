package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.data.ScriptInfo;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The script library as a user reaches it: Settings, then Scripts (after setting the WebDAV
 * server there). It shows the scripts that the run put in the script folder, each as a card;
 * Upload puts the script on the WebDAV server of the settings (a local server here), Delete asks,
 * then removes the file, Shortcut pins a home-screen shortcut, and Run opens the run screen,
 * which shows the script's output. A home-screen shortcut opens its script's run screen. The
 * Backup menu imports the scripts of the WebDAV server's remote folder and exports the library
 * into a document; the library copy in the downloads folder shows; Delete names its script.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptLibraryScreenTest {
    private MockWebServer server;
    private AppRun run;
    private File folder;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        folder = new File(ScriptLibrary.dataDir(), ScriptLibrary.SCRIPT_FOLDER);
        folder.mkdirs();
        // The launcher's icon of the app, which the shortcut dialog of a card offers.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), new ColorDrawable());
    }

    @After
    public void tearDown() throws IOException {
        if (run != null) {
            run.destroy();
        }
        server.shutdown();
        // The WebDAV settings outlive the run (they are the app's states): no server is left set.
        ConfigStore.first.setValue("");
    }

    @Test
    public void libraryFromTheSettingsUploadsDeletesPinsAndRunsScripts() throws Exception {
        File hello = new File(folder, "hello.sh");
        Files.writeString(hello.toPath(), "echo hello world\n");
        File cleanup = new File(folder, "cleanup.sh");
        Files.writeString(cleanup.toPath(), "echo cleaning\n");
        server.enqueue(new MockResponse().setResponseCode(201));
        server.enqueue(new MockResponse().setResponseCode(405));
        server.enqueue(new MockResponse().setResponseCode(201));

        run = AppRun.start();
        run.click("Settings");
        // The WebDAV server that scripts go to is set in the settings, and stored.
        run.click("WebDAV server");
        type("Server address", server.url("/dav").toString());
        type("User name", "user");
        type("Password", "secret");
        type("Remote folder", "backup/scripts");
        run.click("Save");
        assertNull(AppRun.findText(run.screen(), "Remote folder"));
        assertEquals("backup/scripts", APApplication.sharedPreferences.getString("webdav_path", null));
        run.click("Scripts");
        assertEquals("script_library_screen", run.shownRoute());
        assertTrue(settle(() -> AppRun.findText(run.screen(), "hello") != null
                && AppRun.findText(run.screen(), "cleanup") != null));

        // Upload: the remote folders are made one level at a time, then the file is put there.
        clickIn("hello", "Upload");
        assertTrue(settle(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("Uploaded hello.sh", ShadowToast.getTextOfLatestToast());
        assertEquals("/dav/backup/", server.takeRequest().getPath());
        assertEquals("/dav/backup/scripts/", server.takeRequest().getPath());
        RecordedRequest put = server.takeRequest();
        assertEquals("PUT", put.getMethod());
        assertEquals("/dav/backup/scripts/hello.sh", put.getPath());
        assertEquals("Basic dXNlcjpzZWNyZXQ=", put.getHeader("Authorization"));
        assertEquals("echo hello world\n", put.getBody().readUtf8());

        // Delete asks first; confirmed, the file goes, and so does its card.
        clickIn("cleanup", "Delete");
        clickIn("Cancel", "Uninstall");
        assertTrue(settle(() -> AppRun.findText(run.screen(), "cleanup") == null));
        assertFalse(cleanup.exists());
        assertTrue(hello.exists());

        // Shortcut: the dialog's Create pins a shortcut that opens the app at this script.
        clickIn("hello", "Shortcut");
        run.click("Create");
        List<ShortcutInfo> pinned = run.activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("hello", pinned.get(0).getShortLabel().toString());
        Intent opens = pinned.get(0).getIntent();
        String id = ScriptLibrary.scriptOf(hello).getId();
        assertEquals("script_" + id, pinned.get(0).getId());
        assertEquals(id, opens.getStringExtra("script_id"));
        assertTrue(opens.getBooleanExtra("from_script_shortcut", false));

        // Run: the run screen shows the script's output.
        clickIn("hello", "Run");
        assertTrue(run.shownRoute().startsWith("script_run_screen/"));
        assertTrue(settle(() -> AppRun.findText(run.screen(), "Done") != null));
        assertNotNull(AppRun.findText(run.screen(), "hello world\n"));
    }

    @Test
    public void scriptShortcutOpensItsRunScreen() throws Exception {
        File file = new File(folder, "greet it.sh");
        Files.writeString(file.toPath(), "echo \"hello from $0\"\necho oops >&2\nexit 3\n");
        ScriptInfo script = ScriptLibrary.scriptOf(file);
        ScriptLibrary.saveLibrary(List.of(script));

        run = AppRun.start(new Intent(Intent.ACTION_VIEW).putExtra("script_id", script.getId())
                .putExtra("from_script_shortcut", true));
        assertTrue(settle(() -> AppRun.findText(run.screen(), "Failed") != null));
        assertTrue(run.shownRoute().startsWith("script_run_screen/"));
        assertNotNull(AppRun.findText(run.screen(), "greet it"));
        // Output and errors show as they come, in whichever order the shell wrote them.
        assertNotNull(AppRun.findTextContaining(run.screen(), "hello from " + file.getAbsolutePath() + "\n"));
        assertNotNull(AppRun.findTextContaining(run.screen(), "oops\n"));
        assertNull(run.activity.pendingScriptPath.getValue());
        assertNull(run.activity.pendingUri);
    }

    @Test
    public void backupMenuImportsTheServersScriptsAndExportsTheLibrary() throws Exception {
        // The WebDAV server of the settings lists two scripts in its remote folder and serves them.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("GET".equals(request.getMethod())) {
                    return new MockResponse().setBody("echo from " + request.getPath() + "\n");
                }
                if ("1".equals(request.getHeader("Depth"))) {
                    return new MockResponse().setResponseCode(207).setBody("<d:multistatus xmlns:d=\"DAV:\">"
                            + "<d:response><d:href>/dav/backup/</d:href></d:response>"
                            + "<d:response><d:href>/dav/backup/one.sh</d:href></d:response>"
                            + "<d:response><d:href>two%20words.sh</d:href></d:response></d:multistatus>");
                }
                return new MockResponse().setResponseCode(207);
            }
        });
        ConfigStore.first.setValue(server.url("/dav").toString());
        ConfigStore.second.setValue("user");
        ConfigStore.third.setValue("secret");
        ConfigStore.fourth.setValue("backup");

        run = AppRun.start();
        run.click("Settings");
        run.click("Scripts");
        run.click("Backup");
        run.click("Import");
        assertTrue(settle(() -> AppRun.findText(run.screen(), "one") != null
                && AppRun.findText(run.screen(), "two words") != null));
        assertEquals("echo from /dav/backup/two%20words.sh\n", Files.readString(new File(folder, "two words.sh").toPath()));
        assertEquals(2, ScriptLibrary.readLibrary(new File(ScriptLibrary.dataDir(), ScriptLibrary.LIBRARY_FILE)).size());

        // Export writes the library into the document that the user creates.
        run.click("Backup");
        run.click("Export");
        Intent create = shadowOf(run.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        Uri document = Uri.parse("content://documents/export.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(run.activity.getContentResolver()).registerOutputStream(document, written);
        shadowOf(run.activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        AppRun.idle();
        assertEquals("Exported successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(ScriptLibrary.gson.toJson(ScriptLibrary.readLibrary(
                new File(ScriptLibrary.dataDir(), ScriptLibrary.LIBRARY_FILE))), written.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void libraryCopyInTheDownloadsFolderShowsAndDeletesByName() throws Exception {
        // With shared storage and all-files access, the library is also kept in the downloads
        // folder; only that copy lists the script, whose file is elsewhere.
        ShadowEnvironment.addExternalDir("storage");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        File hello = new File(app.getCacheDir(), "hello.sh");
        Files.writeString(hello.toPath(), "echo hello\n");
        assertTrue(ScriptLibrary.saveLibrary(List.of(new ScriptInfo(hello.getPath(), "hello.sh", "h"))));
        assertTrue(new File(ScriptLibrary.dataDir(), ScriptLibrary.LIBRARY_FILE).delete());
        File copy;
        try (Stream<Path> files = Files.walk(Path.of("/storage/emulated/0/Download"))) {
            copy = files.filter(file -> file.endsWith(ScriptLibrary.LIBRARY_FILE)).findFirst().orElseThrow().toFile();
        }
        try {
            run = AppRun.start();
            run.click("Settings");
            run.click("Scripts");
            assertTrue(settle(() -> AppRun.findText(run.screen(), "hello.sh") != null));

            // Delete asks about the script by its name.
            clickIn("hello.sh", "Delete");
            assertNotNull(AppRun.findText(run.screen(), "Uninstall hello.sh?"));
        } finally {
            FileUtils.deleteRecursively(copy.getParentFile());
        }
    }

    /** Types {@code text} into the field labelled {@code label}. */
    private void type(String label, String text) {
        View view = AppRun.findText(run.screen(), label);
        assertNotNull(label, view);
        EditText field = null;
        while (field == null) {
            view = (View) view.getParent();
            field = AppRun.find(view, EditText.class);
        }
        field.setText(text);
        AppRun.idle();
    }

    /** Idles until {@code condition} holds, for up to ten seconds (the first request is slow). */
    private static boolean settle(BooleanSupplier condition) {
        for (int i = 0; i < 5 && !AppRun.waitFor(condition); i++) {
            // Again.
        }
        return condition.getAsBoolean();
    }

    /**
     * Clicks the button labelled {@code label} in the card (or dialog) that holds the text
     * {@code card}.
     */
    private void clickIn(String card, String label) {
        View cardView = AppRun.findText(run.screen(), card);
        assertNotNull(card, cardView);
        while (AppRun.findText(cardView, label) == null) {
            cardView = (View) cardView.getParent();
        }
        AppRun.click(cardView, label);
    }
}
