package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.compose.material3.SnackbarHostState;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;
import me.bmax.apatch.data.ScriptInfo;
import me.bmax.apatch.ui.AppRun;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of the local script library (the library file, its pruning and the rescan of the
 * script folder, adding and deleting scripts, a shortcut's lookup, the run job of a script) and
 * of the WebDAV requests that script transfers make (an import adds a script only when the server
 * has it).
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptRulesTest {
    private File dataDir;
    private File scriptDir;
    private File libraryFile;
    private MockWebServer server;

    @Before
    public void folders() {
        dataDir = ScriptLibrary.dataDir();
        scriptDir = new File(dataDir, ScriptLibrary.SCRIPT_FOLDER);
        libraryFile = new File(dataDir, ScriptLibrary.LIBRARY_FILE);
    }

    @After
    public void stopServer() throws IOException {
        if (server != null) {
            server.shutdown();
        }
    }

    @Test
    public void libraryDropsMissingFilesAndRescansWhenNoneIsLeft() throws Exception {
        // An unreadable library file reads as empty.
        assertTrue(ScriptLibrary.readLibrary(libraryFile).isEmpty());
        Files.writeString(libraryFile.toPath(), "{not json");
        assertTrue(ScriptLibrary.readLibrary(libraryFile).isEmpty());

        // Listed scripts whose files are gone leave the library, which is saved without them;
        // an entry without a path is left out.
        File kept = script("kept.sh");
        ScriptInfo keptInfo = new ScriptInfo(kept.getAbsolutePath(), "Kept", "1");
        ScriptInfo gone = new ScriptInfo(new File(scriptDir, "gone.sh").getAbsolutePath(), "Gone", "2");
        Files.writeString(libraryFile.toPath(), ScriptLibrary.gson.toJson(List.of(keptInfo, gone))
                .replaceFirst("\\[", "[{\"alias\":\"No path\"},"));
        assertEquals(List.of(keptInfo), load());
        assertEquals(List.of(keptInfo), ScriptLibrary.readLibrary(libraryFile));

        // When none of the listed files is left, the script folder is scanned (by name, hidden
        // files left out) and saved as the library; a rescan keeps each script's id.
        kept.delete();
        File second = script("b-second.sh");
        File first = script("a-first");
        script(".hidden.sh");
        List<ScriptInfo> scanned = load();
        assertEquals(List.of("a-first", "b-second"), aliases(scanned));
        assertEquals(List.of(first.getAbsolutePath(), second.getAbsolutePath()),
                List.of(scanned.get(0).getPath(), scanned.get(1).getPath()));
        assertEquals(scanned, ScriptLibrary.readLibrary(libraryFile));
        libraryFile.delete();
        assertEquals(scanned, load());

        // An empty scan leaves the library file alone.
        first.delete();
        second.delete();
        assertTrue(load().isEmpty());
        assertEquals(scanned, ScriptLibrary.readLibrary(libraryFile));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void addingAndDeletingScriptsSavesTheLibrary() throws Exception {
        ServiceHolder model = new ServiceHolder();
        File file = script("tool.sh");
        ScriptInfo info = ScriptLibrary.scriptOf(file);
        List<Object> outcomes = new ArrayList<>();

        model.addScript(info, () -> outcomes.add("added"), message -> outcomes.add(message));
        // The same path a second time is refused with its message.
        model.addScript(new ScriptInfo(file.getAbsolutePath(), "Other", "x"), () -> outcomes.add("added"),
                message -> outcomes.add(message));
        assertEquals(List.of("added", R.string.script_exists), outcomes);
        assertEquals(List.of(info), model.scriptList());
        assertEquals(List.of(info), ScriptLibrary.readLibrary(libraryFile));
        // The script screen follows the scripts as a flow.
        assertEquals(List.of(info), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow<Object>) model.contentFlow, continuation)));

        assertTrue(model.deleteScript(info));
        assertFalse(file.exists());
        assertTrue(model.scriptList().isEmpty());
        assertTrue(ScriptLibrary.readLibrary(libraryFile).isEmpty());

        // A library that can't be written (its script folder is a file) refuses the script.
        scriptDir.delete();
        Files.writeString(scriptDir.toPath(), "in the way");
        outcomes.clear();
        model.addScript(info, () -> outcomes.add("added"), message -> {
            outcomes.add(message);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(R.string.script_save_failed), outcomes);
        assertTrue(model.scriptList().isEmpty());
    }

    @Test
    public void webDavRequestsCarryBasicAuthAndTellWhatIsThere() throws Exception {
        server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(201));
        server.enqueue(new MockResponse().setResponseCode(405));
        server.enqueue(new MockResponse().setResponseCode(403));
        server.enqueue(new MockResponse().setResponseCode(207));
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        String base = server.url("/dav/").toString();

        // A folder is there when it was made (201) or was there already (405).
        assertTrue(WebDavClient.ensureRemoteFolder(base, "user", "secret", "scripts"));
        RecordedRequest made = server.takeRequest();
        assertEquals("MKCOL", made.getMethod());
        assertEquals("/dav/scripts/", made.getPath());
        assertEquals("Basic dXNlcjpzZWNyZXQ=", made.getHeader("Authorization"));
        assertTrue(WebDavClient.ensureRemoteFolder(base, "user", "secret", "scripts"));
        assertFalse(WebDavClient.ensureRemoteFolder(base, "user", "secret", "locked"));

        // A script import asks whether its remote file is there.
        ModuleRepository repository = new ModuleRepository();
        assertEquals(FetchResult.Success, repository.exists(base, "user", "secret", "/scripts/a.sh"));
        assertEquals(FetchResult.NotFound, repository.exists(base, "user", "secret", "scripts/b.sh"));
        assertEquals(FetchResult.Error, repository.exists(base, "user", "secret", "scripts/c.sh"));
        for (int i = 0; i < 2; i++) {
            server.takeRequest();
        }
        RecordedRequest asked = server.takeRequest();
        assertEquals("PROPFIND", asked.getMethod());
        assertEquals("/dav/scripts/a.sh", asked.getPath());
        assertEquals("0", asked.getHeader("Depth"));

        // A script for the server's root goes right under its address.
        server.enqueue(new MockResponse().setResponseCode(201));
        File script = File.createTempFile("root", ".sh");
        assertNull(ScriptTransfers.upload(base, "", "user", "secret", script));
        for (int i = 0; i < 2; i++) {
            server.takeRequest();
        }
        assertEquals("/dav/" + script.getName(), server.takeRequest().getPath());

        // A server that can't be reached is an error, not an exception.
        server.shutdown();
        assertEquals(FetchResult.Error, repository.exists(base, "user", "secret", "a.sh"));
        assertFalse(WebDavClient.ensureRemoteFolder(base, "user", "secret", "scripts"));
        server = null;
    }

    @Test
    public void importAddsTheScriptOnlyWhenTheServerHasIt() throws Exception {
        server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setResponseCode(207));
        server.start();
        ScriptViewModel library = new ScriptViewModel();
        ScriptInfo missing = new ScriptInfo("/remote/missing.sh", "missing", "m");
        ScriptInfo present = new ScriptInfo("/remote/present.sh", "present", "p");
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        for (ScriptInfo script : List.of(missing, present)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> ModuleUploader.INSTANCE.importScript(
                    new ModuleRepository(), server.url("/dav").toString(), "user", "secret", "scripts/" + script.getAlias() + ".sh",
                    library, script, scope, new SnackbarHostState(), "Imported", APApplication.instance, continuation));
        }
        assertTrue(AppRun.waitFor(() -> !library.scriptList().isEmpty()));
        assertEquals(List.of(present), library.scriptList());
        assertEquals("PROPFIND", server.takeRequest().getMethod());
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void shortcutKeyFindsItsScriptByIdOrPath() throws Exception {
        File file = script("tool.sh");
        ScriptInfo script = ScriptLibrary.scriptOf(file);
        // The shortcut carries the script's id; a path finds it too, an unknown key nothing.
        for (String key : List.of(script.getId(), file.getAbsolutePath(), "unknown")) {
            Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new u41(key, null, 1).invoke(scope, continuation));
            assertEquals(key.equals("unknown") ? null : script, found);
        }
    }

    @Test
    public void runJobAppendsTheOutputAndTellsTheSnackbar() throws Exception {
        File file = new File(dataDir, "count.sh");
        Files.writeString(file.toPath(), "echo one\necho two\n");
        ScriptInfo script = ScriptLibrary.scriptOf(file);
        StringBuffer output = new StringBuffer();
        jh3 host = new jh3();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new BackgroundJob(APApplicationHolder.appContext, script, output, host, null, 20));
        assertTrue(AppRun.waitFor(() -> host.state.getCurrentSnackbarData() != null));
        assertEquals("one\ntwo\n", output.toString());
        assertEquals("count finished", host.state.getCurrentSnackbarData().getVisuals().getMessage());
    }

    /** The library as the app loads it (ContinuationTask kind 12). */
    @SuppressWarnings("unchecked")
    private static List<ScriptInfo> load() throws InterruptedException {
        return (List<ScriptInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ContinuationTask().invoke(scope, continuation));
    }

    private File script(String name) throws IOException {
        scriptDir.mkdirs();
        File file = new File(scriptDir, name);
        Files.write(file.toPath(), "echo hi\n".getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static List<String> aliases(List<ScriptInfo> scripts) {
        List<String> names = new ArrayList<>();
        for (ScriptInfo info : scripts) {
            names.add(info.getAlias());
        }
        return names;
    }
}
