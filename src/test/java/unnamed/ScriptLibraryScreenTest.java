package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.material3.SnackbarHostState;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.data.ScriptInfo;
import me.bmax.apatch.ui.MainActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The script library in the app's activity, from scripts that the run puts in the script folder:
 * each shows as a card ({@link ScriptCardContent}); Run opens its run screen, which shows its
 * output; Delete removes its file; Upload puts it on the WebDAV server of the settings (a local
 * server here) through first-commit ModuleUploader; an import adds a script only when the server
 * has it; a shortcut's key finds its script.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptLibraryScreenTest {
    private MockWebServer server;

    /** The library's cards, and the run screen of the script whose Run was clicked. */
    public static class ScriptsActivity extends MainActivity {
        static final ScriptViewModel library = new ScriptViewModel();
        static final MutableStringState running = StateFactory.createStateHolder(null);

        @Override
        protected Object rootContent() {
            return (Function2<Object, Object, Object>) (composer, changed) -> {
                UiComposer c = (UiComposer) composer;
                ScriptInfo shown = (ScriptInfo) running.getValue();
                c.startReplaceGroup(shown == null ? 1 : 2);
                if (shown != null) {
                    android.os.Bundle arguments = new android.os.Bundle();
                    arguments.putString("script", ScriptLibrary.gson.toJson(shown));
                    t63.a.Content(new ArgumentsHolder(t63.a, "script_run_screen", arguments, null), (Composer) composer, 0);
                } else {
                    for (ScriptInfo script : library.scriptList()) {
                        c.startMovableGroup(3, script.getId());
                        m71 run = () -> {
                            running.setValue(script);
                            return Unit.INSTANCE;
                        };
                        m71 delete = () -> {
                            APApplicationHolder.launchIo(null, null, () -> library.deleteScript(script));
                            return Unit.INSTANCE;
                        };
                        Containers.card(c, null, null, null, new ScriptCardContent(script, 1f, 1f, run, true,
                                StateFactory.createStateHolder(script.getAlias()), delete,
                                StateFactory.createStateHolder(null), StateFactory.createStateHolder(false)));
                        c.endGroup(false);
                    }
                }
                c.endGroup(false);
                return Unit.INSTANCE;
            };
        }
    }

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        ScriptsActivity.running.setValue(null);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    @Test
    public void libraryRunsDeletesAndUploadsScripts() throws Exception {
        File folder = new File(ScriptLibrary.dataDir(), ScriptLibrary.SCRIPT_FOLDER);
        folder.mkdirs();
        File hello = new File(folder, "hello.sh");
        Files.writeString(hello.toPath(), "echo hello world\n");
        File cleanup = new File(folder, "cleanup.sh");
        Files.writeString(cleanup.toPath(), "echo cleaning\n");
        ConfigStore.first.setValue(server.url("/dav").toString());
        ConfigStore.second.setValue("user");
        ConfigStore.third.setValue("secret");
        ConfigStore.fourth.setValue("backup/scripts");
        server.enqueue(new MockResponse().setResponseCode(201));
        server.enqueue(new MockResponse().setResponseCode(405));
        server.enqueue(new MockResponse().setResponseCode(201));

        ScriptsActivity.library.load();
        ScriptsActivity activity = Robolectric.buildActivity(ScriptsActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> findText(screen, "hello") != null && findText(screen, "cleanup") != null);

        // Upload: the remote folders are made one level at a time, then the file is put there.
        clickIn(screen, "hello", "Upload");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Uploaded hello.sh", ShadowToast.getTextOfLatestToast());
        assertEquals("/dav/backup/", server.takeRequest().getPath());
        assertEquals("/dav/backup/scripts/", server.takeRequest().getPath());
        RecordedRequest put = server.takeRequest();
        assertEquals("PUT", put.getMethod());
        assertEquals("/dav/backup/scripts/hello.sh", put.getPath());
        assertEquals("Basic dXNlcjpzZWNyZXQ=", put.getHeader("Authorization"));
        assertEquals("echo hello world\n", put.getBody().readUtf8());

        // Delete: the file goes, and so does its card.
        clickIn(screen, "cleanup", "Delete");
        waitFor(() -> findText(screen, "cleanup") == null);
        assertFalse(cleanup.exists());
        assertEquals(List.of("hello"), List.of(ScriptsActivity.library.scriptList().get(0).getAlias()));

        // Run: the run screen shows the script's output.
        clickIn(screen, "hello", "Run");
        waitFor(() -> findText(screen, "Done") != null);
        assertNotNull(findText(screen, "hello world\n"));
    }

    @Test
    public void importAddsTheScriptOnlyWhenTheServerHasIt() throws Exception {
        ScriptViewModel library = new ScriptViewModel();
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setResponseCode(207));
        ScriptInfo missing = new ScriptInfo("/remote/missing.sh", "missing", "m");
        ScriptInfo present = new ScriptInfo("/remote/present.sh", "present", "p");
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        for (ScriptInfo script : List.of(missing, present)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> ModuleUploader.INSTANCE.importScript(
                    new ModuleRepository(), server.url("/dav").toString(), "user", "secret", "scripts/" + script.getAlias() + ".sh",
                    library, script, scope, new SnackbarHostState(), "Imported", APApplication.instance, continuation));
        }
        waitFor(() -> !library.scriptList().isEmpty());
        assertEquals(List.of(present), library.scriptList());
        assertEquals("PROPFIND", server.takeRequest().getMethod());
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void shortcutKeyFindsItsScript() throws Exception {
        File folder = new File(ScriptLibrary.dataDir(), ScriptLibrary.SCRIPT_FOLDER);
        folder.mkdirs();
        File file = new File(folder, "tool.sh");
        Files.writeString(file.toPath(), "true\n");
        ScriptInfo script = ScriptLibrary.scriptOf(file);
        // The shortcut carries the script's id; a path finds it too, an unknown key nothing.
        for (String key : List.of(script.getId(), file.getAbsolutePath(), "unknown")) {
            Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new u41(key, null, 1).invoke(scope, continuation));
            assertEquals(key.equals("unknown") ? null : script, found);
        }
    }

    /** Clicks the button labelled {@code label} in the card whose first text is {@code card}. */
    private static void clickIn(View screen, String card, String label) {
        View title = findText(screen, card);
        assertNotNull(card, title);
        View cardView = title;
        while (findText(cardView, label) == null) {
            cardView = (View) cardView.getParent();
        }
        View button = findText(cardView, label);
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until {@code condition} holds (background work posts back to it). */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
