package unnamed;

import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;


import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.AppRun;
import me.bmax.apatch.ui.MainActivity;
import me.bmax.apatch.ui.WebUIActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The APM tab, reached from the app's start: the modules that the module daemon lists (a
 * script that the run puts where the shell stand-in finds the device's files) show, with their
 * banners; a module's web UI opens WebUIActivity on the module's page and can be pinned; a
 * module's update downloads when confirmed and goes to the install screen, which has the daemon
 * install it and offers a reboot; a module's action shows its log, which can be saved.
 */
@RunWith(RobolectricTestRunner.class)
public class ApmModulesTest {
    private File device;
    /** The test's activity, destroyed after it so that it keeps no hold of the back button. */
    private AppRun run;

    @Before
    public void device() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        writeDaemon(device, "[{\"id\":\"demo\",\"name\":\"Demo Module\",\"version\":\"1.0\",\"versionCode\":1,"
                + "\"author\":\"Someone\",\"description\":\"Shows things\",\"enabled\":true,\"web\":true,"
                + "\"action\":\"true\"}, {\"name\":\"No id\"}]");
        ShellSession.deviceRoot = device.getAbsolutePath();
        APApplication.sharedPreferences.edit().putBoolean("disable_module_update_check", true)
                .putBoolean("enable_module_shortcut_add", true).commit();
    }

    @After
    public void reset() {
        ShellSession.deviceRoot = null;
        BackgroundSettings.setBannerApiModeEnabled(false);
        BackgroundSettings.bannerApiSource.setValue("");
        run.destroy();
    }

    /** Puts a module daemon at the device's /data/adb/apd that lists {@code modulesJson}. */
    static void writeDaemon(File device, String modulesJson) throws Exception {
        File adb = new File(device, "data/adb");
        adb.mkdirs();
        Files.writeString(new File(adb, "modules.json").toPath(), modulesJson);
        File daemon = new File(adb, "apd");
        Files.writeString(daemon.toPath(), "#!/bin/sh\n"
                + "dir=$(dirname \"$0\")\n"
                + "echo \"$@\" >> \"$dir/calls.log\"\n"
                + "case \"$1 $2\" in\n"
                + "  'module list') cat \"$dir/modules.json\" ;;\n"
                + "  'module install') echo \"Installing $(basename \"$3\")\" ;;\n"
                + "  'module action') echo \"Action of $3\"; echo 'oops' >&2 ;;\n"
                + "esac\n");
        daemon.setExecutable(true);
    }

    @Test
    public void listWebUiAndShortcut() throws Exception {
        MainActivity activity = openApm();
        View screen = run.screen();

        // The daemon's list shows; the entry without an id is left out.
        waitFor(() -> findText(screen, "Demo Module") != null);
        assertNotNull(findText(screen, "1.0 · Someone"));
        assertNull(findText(screen, "No id"));

        // The module's web UI opens on its page.
        run.click("Open");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("demo", started.getStringExtra(WebUIActivity.EXTRA_ID));
        WebUIActivity webUi = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
        assertEquals("file:///data/adb/modules/demo/webroot/index.html",
                shadowOf(webUi.webView).getLastLoadedUrl());
        assertEquals("Demo Module", webUi.getTitle().toString());

        // The web UI can be pinned to the home screen.
        run.click("Add shortcut");
        ShortcutInfo pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0);
        assertEquals("module_demo", pinned.getId());
        assertEquals("demo", pinned.getIntent().getStringExtra(WebUIActivity.EXTRA_ID));
    }

    @Test
    public void bannerUpdateInstallAndActionWithItsLog() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"version\":\"2.0\",\"versionCode\":2,\"zipUrl\":\""
                + server.url("/demo-2.zip") + "\",\"changelog\":\"\"}"));
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {'P', 'K', 3, 4})));
        server.enqueue(new MockResponse().setBody("{}"));
        writeDaemon(device, "[{\"id\":\"demo\",\"name\":\"Demo Module\",\"version\":\"1.0\",\"versionCode\":1,"
                + "\"enabled\":true,\"action\":true,\"updateJson\":\"" + server.url("/update.json") + "\"}]");
        APApplication.sharedPreferences.edit().putBoolean("disable_module_update_check", false)
                .putBoolean("apm_action_stay_on_page", true).commit();
        File banners = Files.createTempDirectory("banners").toFile();
        Files.write(new File(banners, "one.png").toPath(), new byte[] {1});
        BackgroundSettings.setBannerApiModeEnabled(true);
        BackgroundSettings.bannerApiSource.setValue("file://" + banners.getAbsolutePath());
        MainActivity activity = openApm();
        View screen = run.screen();
        waitFor(() -> find(screen, view -> view instanceof ImageView
                && "Demo Module".contentEquals(view.getContentDescription())) != null);

        // The update found at the module's address downloads when confirmed, then installs.
        waitFor(() -> findText(screen, "Update") != null);
        run.click("Update");
        waitFor(() -> findText(screen, "1.0 → 2.0") != null);
        run.click("Download");
        waitFor(() -> findText(screen, "Done") != null);
        assertEquals("/update.json", server.takeRequest().getPath());
        assertEquals("/demo-2.zip", server.takeRequest().getPath());
        String calls = Files.readString(new File(device, "data/adb/calls.log").toPath());
        assertTrue(calls, calls.contains("module install " + new File(RuntimeEnvironment.getApplication().getCacheDir(),
                "module_install/0.zip").getAbsolutePath()));

        // The reboot asks first; cancelling leaves the device alone.
        run.click("Reboot");
        assertNotNull(findText(screen, "Reboot to apply the changes?"));
        run.click("Cancel");
        assertNull(findText(screen, "Reboot to apply the changes?"));

        activity.onBackPressed();
        server.shutdown();

        waitFor(() -> findText(screen, "Action") != null);
        run.click("Action");
        waitFor(() -> findText(screen, "Done") != null);
        // Output and error lines both reach the log, as they come.
        String log = ((TextView) find(screen, view -> view instanceof TextView label
                && label.getText().toString().contains("Action of demo"))).getText().toString();
        assertTrue(log, log.contains("Action of demo\n") && log.contains("oops\n"));

        run.click("Save log");
        File[] saved = android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOWNLOADS).listFiles((dir, name) -> name.startsWith("apm_action_log_"));
        assertEquals(1, saved.length);
        assertEquals(log, Files.readString(saved[0].toPath(), StandardCharsets.UTF_8));
    }

    /** Starts the app and opens the APM tab from Home. */
    private MainActivity openApm() {
        run = AppRun.start();
        run.click("APM");
        assertEquals("a_p_module_screen", run.shownRoute());
        return run.activity;
    }

    /** Waits for work off the main thread, running the main thread's tasks meanwhile. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Timed out");
    }

    /** The first view under {@code view} (itself included) that {@code test} accepts, or null. */
    static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
