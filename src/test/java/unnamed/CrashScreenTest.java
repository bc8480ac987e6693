package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import me.bmax.apatch.ui.CrashHandleActivity;
import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * The crash path: an exception that no one catches, thrown while the app runs, is kept as the
 * last crash's log, ends the process and opens the crash screen in a new task; the screen shows
 * the stack trace and copies it to the clipboard under the label "CrashLog".
 */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {

    @Test
    public void uncaughtExceptionShowsCrashScreenWithItsTrace() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom from a worker");
        });
        worker.start();
        worker.join();

        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashHandleActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        String log = started.getStringExtra(CrashHandleActivity.EXTRA_LOG);
        assertTrue(log.startsWith("java.lang.IllegalStateException: boom from a worker"));

        CrashHandleActivity crash = Robolectric.buildActivity(CrashHandleActivity.class, started).setup().get();
        View screen = crash.getWindow().getDecorView();
        assertNotNull(findText(screen, "The app stopped"));
        assertNotNull(findText(screen, log));

        click(findText(screen, "Copy log"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        assertEquals("CrashLog", clip.getDescription().getLabel().toString());
        assertEquals(log, clip.getItemAt(0).getText().toString());

        // The log is also kept for the settings' "copy the last crash log".
        clipboard.clearPrimaryClip();
        assertTrue(CrashLog.copyToClipboard(app));
        assertEquals(log, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static void click(View view) {
        assertNotNull(view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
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
}
