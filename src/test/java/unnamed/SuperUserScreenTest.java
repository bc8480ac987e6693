package unnamed;

import static me.bmax.apatch.ui.AppRun.find;
import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.services.RootServices;
import me.bmax.apatch.ui.AppRun;
import me.bmax.apatch.ui.MainActivity;
import me.bmax.apatch.util.PkgConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Superuser tab and the SU log (its top bar's action), reached from the app's start, over
 * the kernel stand-in: the installed apps show with their labels and uids, a search narrows them, a row's switch allows
 * su (the kernel's allowlist holds the uid, the row shows it on) and its settings exclude the uid
 * or change its profile; with the root service scheme the list comes through the root service.
 * The SU log lists the changes, the running processes of allowed uids and the allowed uids,
 * where a click revokes one and a typed one is allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperUserScreenTest {

    /** The run that the test started; destroyed after it, which cancels its screen's work. */
    private AppRun run;

    @After
    public void tearDown() {
        if (run != null) {
            run.destroy();
        }
        reset();
    }

    @Before
    public void reset() {
        Natives.INSTANCE.reset();
        SuperUserViewModel.apps.setValue(Collections.emptyList());
        SuperUserViewModel.Companion.setInstalledApps(Collections.emptyList());
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, PkgConfig.FILE_NAME).delete();
        new File(files, SuAuditLog.FILE_NAME).delete();
        RootServices2.stop(new Intent(APApplicationHolder.application, RootServices.class));
    }

    @Test
    public void appsShowAndTheSwitchAllowsSu() {
        install("org.example.alpha", 10123, "Alpha");
        install("org.example.beta", 10124, "Beta");
        scheme("package_manager");
        MainActivity activity = openSuperuser();
        View screen = run.screen();
        waitFor(() -> findText(screen, "Beta") != null);
        assertNotNull(findText(screen, "Alpha"));
        assertNotNull(findText(screen, "UID: 10124"));
        assertNotNull(findText(screen, "org.example.beta"));
        assertNotNull(findText(screen, activity.getPackageName()));
        assertNotNull(findText(screen, "UID: " + activity.getApplicationInfo().uid));

        // The search narrows the list to matching package names.
        find(screen, EditText.class).setText("BETA");
        idle();
        assertNull(findText(screen, "Alpha"));
        CompoundButton allow = rowSwitch(screen, "Beta");
        assertFalse(allow.isChecked());

        // The row's switch allows su: the kernel holds the uid and the row shows it allowed.
        allow.performClick();
        waitFor(() -> Natives.INSTANCE.suProfile(10124) != null);
        waitFor(() -> rowSwitch(screen, "Beta").isChecked());
        waitFor(() -> !SuAuditLog.entries().isEmpty());
        assertEquals(SuAuditLog.GRANT, SuAuditLog.entries().get(0).j);

        // The row's settings: exclusion and the profile reach the kernel too.
        run.click("Beta");
        rowSwitch(screen, activity.getString(me.bmax.apatch.R.string.su_exclude)).performClick();
        waitFor(() -> Natives.INSTANCE.isUidExcluded(10124));
        EditText target = field(screen, activity.getString(me.bmax.apatch.R.string.su_to_uid));
        target.setText("2000");
        idle();
        run.click(activity.getString(me.bmax.apatch.R.string.su_save_profile));
        waitFor(() -> Natives.INSTANCE.suProfile(10124).getToUid() == 2000);
        assertEquals(Natives.Profile.DEFAULT_SCONTEXT, Natives.INSTANCE.suProfile(10124).getScontext());

        // Launch, in this app's row (listed first), starts it by its launch intent.
        find(screen, EditText.class).setText("");
        idle();
        run.click(activity.getPackageName());
        run.click(activity.getString(me.bmax.apatch.R.string.su_launch));
        AtomicReference<Intent> launched = new AtomicReference<>();
        waitFor(() -> launched.updateAndGet(seen -> seen != null ? seen
                : shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(activity.getPackageName(), launched.get().getComponent().getPackageName());
    }

    @Test
    public void rootServiceSchemeListsThroughTheRootService() {
        install("org.example.beta", 10124, "Beta");
        scheme("root_service");
        AsyncRunner.cachedShell = null;
        MainActivity activity = openSuperuser();
        View screen = run.screen();
        waitFor(() -> findText(screen, "Beta") != null);

        // The root service that gave the list runs: a new connection gets its binder at once.
        AtomicReference<IBinder> binder = new AtomicReference<>();
        RootServices2.bindOrTask(new Intent(APApplicationHolder.application, RootServices.class),
                Shell2.executor, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        binder.set(service);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                    }
                });
        waitFor(() -> binder.get() != null);
    }

    @Test
    public void suLogShowsChangesProcessesAndAllowedUids() throws IOException {
        install("org.example.beta", 10124, "Beta");
        int ownUid = ownUid();
        Natives.INSTANCE.grantSu(new Natives.Profile(ownUid, 0, null, 6, null));
        SuAuditLog.record("org.example.beta", SuAuditLog.GRANT);
        MainActivity activity = openSuperuser();
        View screen = run.screen();
        run.click(activity.getString(me.bmax.apatch.R.string.su_log_title));
        assertEquals(SuperUserScreen.SU_LOG_ROUTE, run.shownRoute());
        waitFor(() -> findText(screen, "Beta  Granted") != null);

        // The processes of the allowed uids, this one among them.
        run.click(activity.getString(me.bmax.apatch.R.string.su_log_tab_processes));
        String own = "  PID " + ProcessHandle.current().pid();
        waitFor(() -> findTextEnding(screen, own) != null);

        // The allowed uids: a typed uid is allowed, a click on a row revokes it.
        run.click(activity.getString(me.bmax.apatch.R.string.su_log_tab_uids));
        waitFor(() -> findText(screen, "UID " + ownUid) != null);
        field(screen, "UID").setText("10124");
        idle();
        run.click(activity.getString(me.bmax.apatch.R.string.su_allow));
        waitFor(() -> Natives.INSTANCE.suProfile(10124) != null);
        waitFor(() -> findText(screen, "Beta") != null);
        run.click("Beta");
        waitFor(() -> Natives.INSTANCE.suProfile(10124) == null);
        waitFor(() -> findText(screen, "Beta") == null);
        assertEquals(List.of(SuAuditLog.REVOKE, SuAuditLog.GRANT, SuAuditLog.GRANT),
                SuAuditLog.entries().stream().map(entry -> entry.j).toList());
    }

    /** Starts the app and opens the Superuser tab from Home. */
    private MainActivity openSuperuser() {
        run = AppRun.start();
        run.click("Superuser");
        assertEquals("super_user_screen", run.shownRoute());
        return run.activity;
    }

    /** The real uid of this process, from its status in /proc. */
    static int ownUid() throws IOException {
        for (String line : Files.readAllLines(new File("/proc/self/status").toPath())) {
            if (line.startsWith("Uid:")) {
                return Integer.parseInt(line.substring(4).trim().split("\\s+")[0]);
            }
        }
        throw new IOException("no Uid line");
    }

    static void install(String packageName, int uid, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void scheme(String scheme) {
        APApplication.sharedPreferences.edit().putString("app_list_loading_scheme", scheme).commit();
    }

    /** Runs the main looper until {@code condition} holds (background work posts back to it). */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The switch in the row that shows {@code text}. */
    private static CompoundButton rowSwitch(View screen, String text) {
        View view = findText(screen, text);
        assertNotNull(text, view);
        CompoundButton found = null;
        while (found == null) {
            view = (View) view.getParent();
            found = find(view, CompoundButton.class);
        }
        return found;
    }

    /** The text field labelled {@code label}. */
    private static EditText field(View screen, String label) {
        View view = findText(screen, label);
        assertNotNull(label, view);
        EditText found = null;
        while (found == null) {
            view = (View) view.getParent();
            found = find(view, EditText.class);
        }
        return found;
    }

    /** The first text view under {@code view} whose text ends with {@code end}, or null. */
    private static TextView findTextEnding(View view, String end) {
        return findTextMatching(view, shown -> shown.endsWith(end));
    }

    private static TextView findTextMatching(View view, java.util.function.Predicate<String> test) {
        if (view instanceof TextView textView && !(view instanceof EditText)
                && test.test(textView.getText().toString())) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextMatching(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
