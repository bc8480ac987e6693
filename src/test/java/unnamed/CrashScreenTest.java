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
import android.os.Process;
import android.view.View;

import me.bmax.apatch.ui.AppRun;
import me.bmax.apatch.ui.CrashHandleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * The crash path: an exception that no one catches, thrown while the app runs (started as the
 * launcher starts it), is kept as the last crash's log, ends the process and opens the crash
 * screen in a new task; the screen shows the stack trace and copies it to the clipboard under the
 * label "CrashLog"; the settings copy the last crash log too.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {

    @Test
    public void uncaughtExceptionShowsCrashScreenWithItsTrace() throws InterruptedException {
        AppRun run = AppRun.start();
        run.click("Settings");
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
        assertNotNull(AppRun.findText(screen, "The app stopped"));
        assertNotNull(AppRun.findText(screen, log));

        AppRun.click(screen, "Copy log");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        assertEquals("CrashLog", clip.getDescription().getLabel().toString());
        assertEquals(log, clip.getItemAt(0).getText().toString());

        // The log is also kept for the settings' "Copy the last crash log".
        clipboard.clearPrimaryClip();
        run.click("Copy the last crash log");
        assertEquals(log, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        run.destroy();
    }
}
