package unnamed;

import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;


import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.AppRun;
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
 * The APM tab, reached from the app's start: once the home installed the system patch, the
 * modules that its daemon (the one the app ships) lists from the device's module folder show,
 * with their banners, and a picked zip installs; another daemon than the shipped one asks for an
 * update; a module's web UI opens WebUIActivity on the module's page and can be pinned; the
 * modules' updates are asked of their update addresses (updateCheckJob), and one downloads when
 * confirmed (moduleDownloadJob) and goes to the install screen, which has the daemon install it
 * and offers a reboot; a module's action shows its log, which can be saved (saveActionLog).
 */
@RunWith(RobolectricTestRunner.class)
public class ApmModulesTest {
    private File device;
    /** The test's activity, destroyed after it so that it keeps no hold of the back button. */
    private AppRun run;

    @Before
    public void device() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        installDaemon(device);
        ShellSession.deviceRoot = device.getAbsolutePath();
        // The action pages stay to show their logs.
        APApplication.sharedPreferences.edit().putBoolean("disable_module_update_check", true)
                .putBoolean("apm_action_stay_on_page", true).commit();
    }

    @After
    public void reset() {
        ShellSession.deviceRoot = null;
        Natives.INSTANCE.reset();
        APApplication.refreshPatchState();
        BackgroundSettings.setBannerApiModeEnabled(false);
        BackgroundSettings.bannerApiSource.setValue("");
        run.destroy();
    }

    /** Installs the module daemon that the app ships at the device's /data/adb/apd. */
    static File installDaemon(File device) throws IOException {
        File daemon = new File(device, "data/adb/apd");
        daemon.getParentFile().mkdirs();
        Files.copy(Path.of(RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir,
                "libapd.so"), daemon.toPath(), StandardCopyOption.REPLACE_EXISTING);
        daemon.setExecutable(true);
        return daemon;
    }

    /**
     * Puts module {@code id} under the device's /data/adb/modules, with {@code props} (lines of
     * its module.prop after its id) and, where {@code action} isn't null, that action script.
     */
    static File writeModule(File device, String id, String action, String... props) throws IOException {
        File module = new File(device, "data/adb/modules/" + id);
        module.mkdirs();
        Files.writeString(new File(module, "module.prop").toPath(), "id=" + id + "\n" + String.join("\n", props) + "\n");
        if (action != null) {
            Files.writeString(new File(module, "action.sh").toPath(), action);
        }
        return module;
    }

    /** A module zip at {@code zip}: its module.prop holds {@code props}; its action.sh {@code action}. */
    static File moduleZip(File zip, String action, String... props) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write((String.join("\n", props) + "\n").getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("action.sh"));
            out.write(action.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return zip;
    }

    @Test
    public void listWebUiAndShortcut() throws Exception {
        File demo = writeModule(device, "demo", null, "name=Demo Module", "version=1.0", "author=Someone");
        assertTrue(new File(demo, "webroot").mkdir());
        MainActivity activity = openApm();
        View screen = run.screen();

        // The daemon's list shows.
        waitFor(() -> findText(screen, "Demo Module") != null);
        assertNotNull(findText(screen, "1.0 · Someone"));

        // The module's web UI opens on its page.
        run.click("Open");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("demo", started.getStringExtra(WebUIActivity.EXTRA_ID));
        WebUIActivity webUi = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
        assertEquals("file:///data/adb/modules/demo/webroot/index.html",
                shadowOf(webUi.webView).getLastLoadedUrl());
        assertEquals("Demo Module", webUi.getTitle().toString());

        // The web UI can be pinned to the home screen (module shortcuts are allowed by default).
        run.click("Add shortcut");
        ShortcutInfo pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0);
        assertEquals("module_demo", pinned.getId());
        assertEquals("demo", pinned.getIntent().getStringExtra(WebUIActivity.EXTRA_ID));
    }

    @Test
    public void bannerUpdateInstallAndActionWithItsLog() throws Exception {
        // The local update server answers each module's update address.
        MockWebServer server = new MockWebServer();
        String action = "echo \"Action of $(basename \"$PWD\")\"\necho oops >&2\n";
        File zip = moduleZip(Files.createTempFile("demo", ".zip").toFile(), action, "id=demo",
                "name=Demo Module", "version=2.0", "versionCode=2");
        List<String> asked = new CopyOnWriteArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                asked.add(request.getPath());
                try {
                    return request.getPath().endsWith(".zip")
                            ? new MockResponse().setBody(new Buffer().write(Files.readAllBytes(zip.toPath())))
                            : new MockResponse().setBody("{\"version\":\"2.0\",\"versionCode\":2,\"zipUrl\":\""
                                    + server.url(request.getPath().replace(".json", "-2.zip")) + "\",\"changelog\":\"changes.md\"}");
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        });
        writeModule(device, "demo", action, "name=Demo Module", "version=1.0", "versionCode=1",
                "updateJson=" + server.url("/demo.json"));
        writeModule(device, "other", null, "name=Other Module", "version=1.0", "versionCode=1",
                "updateJson=" + server.url("/other.json"));
        APApplication.sharedPreferences.edit().putBoolean("disable_module_update_check", false).commit();
        File banners = Files.createTempDirectory("banners").toFile();
        Files.write(new File(banners, "one.png").toPath(), new byte[] {1});
        BackgroundSettings.setBannerApiModeEnabled(true);
        BackgroundSettings.bannerApiSource.setValue("file://" + banners.getAbsolutePath());
        MainActivity activity = openApm();
        View screen = run.screen();
        waitFor(() -> find(screen, view -> view instanceof ImageView
                && "Demo Module".contentEquals(view.getContentDescription())) != null);

        // Both modules' updates are found at their addresses; one downloads when confirmed, then
        // installs.
        waitFor(() -> AppRun.findTexts(screen, "Update").size() == 2);
        assertEquals(Set.of("/demo.json", "/other.json"), Set.copyOf(asked));
        run.click("Update");
        waitFor(() -> findText(screen, "1.0 → 2.0") != null);
        // A changelog address that no app opens does nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        run.click("Changelog");
        assertNotNull(findText(screen, "1.0 → 2.0"));
        run.click("Download");
        waitFor(() -> findText(screen, "Done") != null);
        assertEquals("/demo-2.zip", asked.get(2));
        File installed = new File(device, "data/adb/modules/demo");
        assertTrue(Files.readString(new File(installed, "module.prop").toPath()).contains("version=2.0"));
        assertTrue(new File(installed, "update").exists());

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

        // The log is saved in the downloads folder, which the snackbar names.
        run.click("Save log");
        File[] saved = android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOWNLOADS).listFiles((dir, name) -> name.contains("apm_action_log_"));
        assertEquals(1, saved.length);
        assertEquals(log, Files.readString(saved[0].toPath(), StandardCharsets.UTF_8));
        waitFor(() -> findText(screen, "Log saved to " + saved[0].getAbsolutePath()) != null);
    }

    @Test
    public void systemPatchFromHomeListsInstallsAndRunsModules() throws Exception {
        // A patched kernel without the system patch, and two modules on the device.
        new File(device, "data/adb/apd").delete();
        writeModule(device, "one", null, "name=First Module");
        writeModule(device, "two", null, "name=Second Module");
        Natives.INSTANCE.setKernelPatchVersion(APApplication.shippedKernelPatchVersion);
        APApplication.refreshPatchState();
        run = AppRun.start();
        View screen = run.screen();
        run.click("Install system patch");
        assertTrue(AppRun.waitFor(APApplication::isAndroidPatched));

        run.click("APM");
        waitFor(() -> findText(screen, "First Module") != null && findText(screen, "Second Module") != null);
        // A third module from a picked zip.
        run.click("Install");
        Intent pick = shadowOf(run.activity).getNextStartedActivityForResult().intent;
        File zip = moduleZip(new File(run.activity.getCacheDir(), "third.zip"), "echo \"Third in $PWD\"\n",
                "id=third", "name=Third Module");
        shadowOf(run.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        waitFor(() -> findText(screen, "Install the module third.zip?") != null);
        run.click("OK");
        waitFor(() -> findText(screen, "Done") != null);
        run.activity.onBackPressed();
        waitFor(() -> findText(screen, "Third Module") != null);
        run.click("Action");
        waitFor(() -> findText(screen, "Done") != null);
        assertNotNull(AppRun.findTextContaining(screen, "Third in " + new File(device, "data/adb/modules/third")));

        // Another daemon than the shipped one asks for the system patch's update.
        Files.writeString(device.toPath().resolve("data/adb/apd"), "#!/bin/sh\n");
        APApplication.refreshPatchState();
        run.activity.onBackPressed();
        AppRun.idle();
        run.click("Home");
        assertNotNull(findText(screen, "Update system patch"));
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
