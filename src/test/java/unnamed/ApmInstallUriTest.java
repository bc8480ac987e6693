/*
 * Checks how module files arriving from outside the module list reach installation, in two ways.
 * One test runs the whole app: the started activity, a shared zip and a zip picked with the
 * install button each raise a confirmation dialog. The other calls installUri directly with
 * hand-made state holders to check its branching. Both tests use a temporary device folder holding
 * the shipped daemon and one module, reached through ShellSession.deviceRoot. The After method
 * clears that root and the confirmation preference so the next test starts from defaults. The
 * navigator records routes instead of moving, so the arguments handed to the install screen can be
 * read back.
 */
package unnamed;

import static me.bmax.apatch.ui.AppRun.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ApmModulesTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.AppRun;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Module files that come from outside the screen ({@code installUri}): a zip shared with the app
 * (the app started on it, then the APM tab) or picked with the install button asks first and then installs; the rules under it (one take
 * per file, the confirmation setting, several files at once, .fpt packages).
 */
@RunWith(RobolectricTestRunner.class)
public class ApmInstallUriTest {
    /**
     * Temporary folder whose absolute path becomes ShellSession.deviceRoot, so paths such as
     * data/adb/apd and data/adb/modules resolve under it.
     */
    private File device;
    /**
     * Both tests set this; the null check in reset covers a test that fails before AppRun.start
     * returns.
     */
    private AppRun run;
    /**
     * Each route given to the navigator, in call order; the second test reads index 0 and 1 to see
     * which files each install route carries.
     */
    private final List<Routed> directions = new ArrayList<>();
    /**
     * Records each direction instead of moving anywhere, and reports that nothing was popped.
     */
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
    public void device() throws Exception {
        // The daemon goes in before the module is written, and deviceRoot is set only once both
        // exist, so the first list the screen loads already holds Demo Module.
        device = Files.createTempDirectory("device").toFile();
        ApmModulesTest.installDaemon(device);
        ApmModulesTest.writeModule(device, "demo", null, "name=Demo Module");
        ShellSession.deviceRoot = device.getAbsolutePath();
        // Turns the update check off so loading the list sends no requests to update addresses.
        APApplication.sharedPreferences.edit().putBoolean("disable_module_update_check", true).commit();
    }

    @After
    public void reset() {
        ShellSession.deviceRoot = null;
        // Removing the key rather than writing true puts the confirmation back to its default,
        // which is on.
        APApplication.sharedPreferences.edit().remove("apm_install_confirm_enabled").commit();
        if (run != null) {
            run.destroy();
        }
    }

    @Test
    public void openedAndPickedZipsAskFirst() throws Exception {
        // Another app shares a zip: the package manager hands it to MainActivity.
        File zip = ApmModulesTest.moduleZip(new File(RuntimeEnvironment.getApplication().getCacheDir(),
                "demo.zip"), "", "id=opened");
        Intent share = new Intent(Intent.ACTION_SEND).setType("application/zip")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(zip));
        // Resolution goes through the manifest's filters; the intent is made explicit only after
        // the test asserts that it lands on MainActivity.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(share, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        run = AppRun.start(share.setClassName(target.activityInfo.packageName, target.activityInfo.name));
        MainActivity activity = run.activity;
        View screen = run.screen();
        run.click("APM");
        // waitFor polls up to 500 times, sleeping 10 ms between polls, which is about five seconds
        // before it fails.
        waitFor(() -> findText(screen, "Demo Module") != null);

        // The shared zip asks before it installs.
        waitFor(() -> findText(screen, "Install the module demo.zip?") != null);
        assertNotNull(findText(screen, "Install module"));
        run.click("OK");
        waitFor(() -> findText(screen, "Done") != null);
        // The installed folder is named by the id in module.prop, opened, not by the zip's file
        // name.
        assertTrue(new File(device, "data/adb/modules/opened/module.prop").exists());

        activity.onBackPressed();
        waitFor(() -> findText(screen, "Demo Module") != null);

        // A zip that the install button picks asks too; cancelling installs nothing.
        run.click("Install");
        // The install button starts a GET_CONTENT request for a result, which the test answers
        // itself.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.zip");
        // Only the four zip signature bytes; the file is cancelled before it ever reaches the
        // daemon.
        Files.write(picked.toPath(), new byte[] {'P', 'K', 3, 4});
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor(() -> findText(screen, "Install the module picked.zip?") != null);
        run.click("Cancel");
        assertNull(findText(screen, "Install the module picked.zip?"));
        assertNotNull(findText(screen, "Demo Module"));
        // Two folders remain, demo and opened, so the cancelled pick added nothing.
        assertEquals(2, new File(device, "data/adb/modules").list().length);
    }

    @Test
    public void openedFilesAreTakenOnceByKindAndSetting() throws Exception {
        run = AppRun.start();
        MainActivity activity = run.activity;
        SharedPreferences prefs = APApplication.sharedPreferences;
        // Each holder starts null; the same key and lastUri objects are passed to every take call,
        // so they carry state from one call to the next.
        MutableStringState key = StateFactory.createStateHolder(null);
        MutableStringState lastUri = StateFactory.createStateHolder(null);
        MutableStringState progress = StateFactory.createStateHolder(null);
        MutableStringState error = StateFactory.createStateHolder(null);
        ModuleRepository dialog = new ModuleRepository();
        AtomicReference<Object> shown = new AtomicReference<>();
        // The dialog's confirm callback is replaced so that a yes answer can be observed here.
        dialog.onConfirmed = () -> shown.set("confirmed");

        // With the confirmation on (the default), a zip asks and is remembered for the answer.
        Uri zip = Uri.fromFile(write("a.zip", "PK"));
        // pendingUri is set so the assert below shows that installUri clears it once the file is
        // taken.
        activity.pendingUri = zip;
        take(activity, null, zip, key, prefs, dialog, progress, error, lastUri);
        assertEquals(zip, lastUri.getValue());
        // With confirmation on, only the dialog is armed and nothing is navigated.
        assertTrue(directions.isEmpty());
        assertNull(activity.pendingUri);
        dialog.answer(true);
        assertEquals("confirmed", shown.get());

        // The same file again is not taken twice.
        lastUri.setValue(null);
        // lastUri is reset but key is not, so lastUri staying null shows the repeated uri was
        // turned away before reaching the dialog.
        take(activity, null, zip, key, prefs, dialog, progress, error, lastUri);
        assertNull(lastUri.getValue());

        // With the confirmation off, a file goes straight to the install screen.
        prefs.edit().putBoolean("apm_install_confirm_enabled", false).commit();
        Uri other = Uri.fromFile(write("b.zip", "PK"));
        take(activity, null, other, key, prefs, dialog, progress, error, lastUri);
        // The route string is parsed back through the destination's pattern to get the list of
        // uris it carries; here that list is just other.
        assertEquals(List.of(other), InstallModuleScreen.DESTINATION.argsFrom(
                rf2.readArguments(InstallModuleScreen.DESTINATION.getRoute(), directions.get(0).getRoute())));

        // Several files go together, whatever the single one is.
        Uri third = Uri.fromFile(write("c.zip", "PK"));
        // A non-null list wins over the single uri: the route holds zip and third, not other.
        take(activity, new ArrayList<>(List.of(zip, third)), other, key, prefs, dialog, progress, error, lastUri);
        assertEquals(List.of(zip, third), InstallModuleScreen.DESTINATION.argsFrom(
                rf2.readArguments(InstallModuleScreen.DESTINATION.getRoute(), directions.get(1).getRoute())));

        // A package (.fpt, any case) installs into the package folder instead.
        Uri fpt = Uri.fromFile(write("Theme.FPT", "theme"));
        // An upper-case .FPT name still counts as a package here, unlike FptFileFilter in
        // ApmRulesTest, which accepts only a lower-case extension.
        take(activity, null, fpt, key, prefs, dialog, progress, error, lastUri);
        File installed = new File(activity.getFilesDir(), "fpt/Theme.FPT");
        // For a package the progress holder receives the copied File, the content is copied
        // unchanged, and the direction count staying at 2 shows no navigation happened.
        assertEquals(installed, progress.getValue());
        assertEquals("theme", Files.readString(installed.toPath()));
        assertEquals(2, directions.size());

        // A package that can't be read leaves its error.
        take(activity, null, Uri.fromFile(new File(activity.getCacheDir(), "gone.fpt")), key, prefs, dialog, progress,
                error, lastUri);
        assertNotNull(error.getValue());
    }

    private static File write(String name, String text) throws Exception {
        // Writes into the app's cache folder and overwrites any earlier file with that name.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.writeString(file.toPath(), text);
        return file;
    }

    private void take(MainActivity activity, ArrayList<Uri> uris, Uri uri, MutableStringState key,
            SharedPreferences prefs, ModuleRepository dialog, MutableStringState progress, MutableStringState error,
            MutableStringState lastUri) throws Exception {
        // A fresh pending holder for each call, so no pending state leaks from one take to the
        // next.
        MutableStringState pending = StateFactory.createStateHolder(null);
        // runBlocking runs the suspend installUri on the test thread and returns only after it
        // completes, so the asserts see its final state; the activity is passed in two argument
        // positions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> InstallUriCoroutineKt.installUri(
                uris, uri, key, navigator, activity, pending, scope, prefs, dialog, activity, new LoadingIndicator(),
                progress, error, lastUri, continuation));
    }
}
