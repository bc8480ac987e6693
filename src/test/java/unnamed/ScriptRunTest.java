package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import me.bmax.apatch.data.ScriptInfo;
import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A script of the library run in the app's activity: the run screen ({@link t63}) runs its file
 * in the root shell stand-in (this machine's sh) and shows the output and the outcome, as the
 * run job of a script's Run button does into its buffer and snackbar; the app started from a
 * script's home-screen shortcut keeps the script to open.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptRunTest {

    /** The run screen of {@link #script}, reached through its direction's route. */
    public static class RunActivity extends MainActivity {
        static ScriptInfo script;

        @Override
        protected Object rootContent() {
            String route = ((Routed) t63.c(script)).getRoute();
            Bundle arguments = new Bundle();
            arguments.putString("script", android.net.Uri.decode(route.substring("script_run_screen/".length())));
            ArgumentsHolder entry = new ArgumentsHolder(t63.a, route, arguments, null);
            return (Function2<Object, Object, Object>) (composer, changed) -> {
                t63.a.Content(entry, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void runScreenShowsTheScriptsOutputAndOutcome() throws IOException {
        File folder = new File(ScriptLibrary.dataDir(), ScriptLibrary.SCRIPT_FOLDER);
        folder.mkdirs();
        File file = new File(folder, "greet it.sh");
        Files.writeString(file.toPath(), "echo \"hello from $0\"\necho oops >&2\nexit 3\n");
        RunActivity.script = ScriptLibrary.scriptOf(file);

        RunActivity activity = Robolectric.buildActivity(RunActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertTrue(hasText(screen, "greet it"));
        waitFor(() -> hasText(screen, "Failed"));
        assertTrue(hasText(screen, "hello from " + file.getAbsolutePath()));
        assertTrue(hasText(screen, "oops"));
    }

    @Test
    public void runJobAppendsTheOutputAndTellsTheSnackbar() throws Exception {
        File file = new File(ScriptLibrary.dataDir(), "count.sh");
        Files.writeString(file.toPath(), "echo one\necho two\n");
        ScriptInfo script = ScriptLibrary.scriptOf(file);
        StringBuffer output = new StringBuffer();
        jh3 host = new jh3();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new BackgroundJob(APApplicationHolder.appContext, script, output, host, null, 20));
        waitFor(() -> host.state.getCurrentSnackbarData() != null);
        assertEquals("one\ntwo\n", output.toString());
        assertEquals("count finished", host.state.getCurrentSnackbarData().getVisuals().getMessage());
    }

    @Test
    public void shortcutLaunchKeepsTheScriptToOpen() {
        Intent shortcut = new Intent(Intent.ACTION_VIEW).putExtra("script_id", "abc")
                .putExtra("from_script_shortcut", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
        assertEquals("abc", activity.pendingScriptPath.getValue());
        assertEquals(null, activity.pendingUri);
    }

    /** Whether a text view under {@code view} shows {@code text} (as a whole line or more). */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView textView) {
            for (String line : textView.getText().toString().split("\n")) {
                if (line.equals(text)) {
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the main looper until {@code condition} holds (the shell posts back to it). */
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
