/*
 * Exercises the superuser logic below the screens, without any UI. State is shared through
 * Natives.INSTANCE, the static SuperUserViewModel lists, and the config and log files in the app's
 * files directory. For that reason reset runs both before and after every test. app() builds a
 * fixture AppInfo with a default config, and config() builds a replacement config for that app's
 * package and uid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import me.bmax.apatch.Natives;
import me.bmax.apatch.util.PkgConfig;
import me.bmax.apatch.util.PkgConfig$Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules under the Superuser screens: a saved config reaches the kernel, the stored configs,
 * the SU log and every listed app of its uid; the log names what changed and reads back newest
 * first; the list follows the search text and the system apps switch; the process list keeps to
 * the given uids; a typed uid must be a number of zero or more.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperUserRulesTest {

    @Before
    @After
    public void reset() {
        Natives.INSTANCE.reset();
        SuperUserViewModel.apps.setValue(Collections.emptyList());
        SuperUserViewModel.Companion.setInstalledApps(Collections.emptyList());
        // Deleting both files lets readConfigs and entries start empty; a missing file is simply
        // not deleted.
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, PkgConfig.FILE_NAME).delete();
        new File(files, SuAuditLog.FILE_NAME).delete();
    }

    @Test
    public void savingReachesKernelStoreLogAndEveryAppOfTheUid() throws InterruptedException {
        // Two packages share uid 10200 and a third has its own, so the test can show that a save
        // fans out by uid rather than by package.
        AppInfo first = app("org.example.shared.one", 10200, 0);
        AppInfo second = app("org.example.shared.two", 10200, 0);
        AppInfo other = app("org.example.other", 10201, 0);
        SuperUserViewModel.apps.setValue(List.of(first, second, other));

        // join waits for the save, so the kernel, the file and the list can be checked right after
        // it.
        ActionLambda2.save(first, config(first, false, 1, 0)).join();
        // allow 1 with target 0 yields a kernel profile for 10200 targeting 0 with
        // DEFAULT_SCONTEXT.
        assertEquals(new Natives.Profile(10200, 0, Natives.Profile.DEFAULT_SCONTEXT), Natives.INSTANCE.suProfile(10200));
        assertEquals(1, PkgConfig.readConfigs().get(10200).getAllow());
        List<AppInfo> listed = SuperUserViewModel.apps.getValue();
        // Both packages of uid 10200 now show allow 1 and the other still shows 0. The list also
        // keeps its order.
        assertEquals(List.of(1, 1, 0), listed.stream().map(app -> app.config.getAllow()).toList());
        assertEquals("org.example.shared.two", listed.get(1).packageInfo.packageName);

        // Exclusion, a new profile, then revoking: each reaches the kernel and is logged.
        AppInfo granted = listed.get(0);
        ActionLambda2.save(granted, config(granted, true, 1, 0)).join();
        assertTrue(Natives.INSTANCE.isUidExcluded(10200));
        // The entry is re-read before each save because a save replaces entries in
        // SuperUserViewModel.apps with updated configs.
        granted = SuperUserViewModel.apps.getValue().get(0);
        ActionLambda2.save(granted, config(granted, true, 1, 2000)).join();
        assertEquals(2000, Natives.INSTANCE.suProfile(10200).getToUid());
        granted = SuperUserViewModel.apps.getValue().get(0);
        // exclude false with allow 0 clears both the profile and the exclusion in the kernel, and
        // drops 10200 from the stored configs.
        ActionLambda2.save(granted, config(granted, false, 0, 2000)).join();
        assertNull(Natives.INSTANCE.suProfile(10200));
        assertFalse(Natives.INSTANCE.isUidExcluded(10200));
        assertNull(PkgConfig.readConfigs().get(10200));
        // The log reads newest first, so the four saves appear in reverse order.
        assertEquals(List.of(SuAuditLog.REVOKE, SuAuditLog.PROFILE, SuAuditLog.EXCLUDE, SuAuditLog.GRANT),
                SuAuditLog.entries().stream().map(entry -> entry.j).toList());

        // A uid without a package is allowed and revoked under its number.
        SuAuditLog.toggleUid(RuntimeEnvironment.getApplication(), 2000).join();
        // The first toggle on a uid without a package allows it with target 0, and the second
        // revokes it.
        assertEquals(0, Natives.INSTANCE.suProfile(2000).getToUid());
        SuAuditLog.toggleUid(RuntimeEnvironment.getApplication(), 2000).join();
        assertNull(Natives.INSTANCE.suProfile(2000));
        assertEquals("UID 2000", SuAuditLog.entries().get(0).i);
    }

    @Test
    public void logReadsBackNewestFirstAndSkipsMalformedLines() throws IOException {
        // One valid record, then a junk line and a line whose first field is a word, then another
        // valid record.
        SuAuditLog.record("org.example.a", SuAuditLog.GRANT);
        try (Writer writer = new FileWriter(new File(RuntimeEnvironment.getApplication().getFilesDir(),
                SuAuditLog.FILE_NAME), true)) {
            writer.write("not a record\nsoon\tGRANT\torg.example.b\n");
        }
        SuAuditLog.record("org.example.c", SuAuditLog.REVOKE);
        List<PermissionEntry> entries = SuAuditLog.entries();
        // Only the two recorded packages come back, newest first, and both hand-written lines are
        // skipped.
        assertEquals(List.of("org.example.c", "org.example.a"), entries.stream().map(entry -> entry.i).toList());
        // The >= allows equal values for the two records.
        assertTrue(entries.get(0).g >= entries.get(1).g);
    }

    @Test
    public void listFollowsSearchAndSystemSwitch() {
        // phone carries FLAG_SYSTEM, while unloaded is installed but has no AppInfo in apps.
        AppInfo phone = app("com.android.phone", 1001, ApplicationInfo.FLAG_SYSTEM);
        AppInfo browser = app("org.example.browser", 10300, 0);
        AppInfo notes = app("org.example.notes", 10301, 0);
        PackageInfo unloaded = app("org.example.unloaded", 10302, 0).packageInfo;
        // The installed order differs from the apps order, yet the result follows package-name
        // order.
        SuperUserViewModel.Companion.setInstalledApps(List.of(notes.packageInfo, phone.packageInfo,
                browser.packageInfo, unloaded));
        SuperUserViewModel.apps.setValue(List.of(phone, browser, notes));
        SuperUserViewModel viewModel = new SuperUserViewModel();

        // By package name; system apps and packages without a loaded entry left out.
        assertEquals(List.of(browser, notes), SuperUserScreen.shownApps(viewModel));
        viewModel.getShowSystemApps().setValue(true);
        assertEquals(List.of(phone, browser, notes), SuperUserScreen.shownApps(viewModel));
        // The query matches package names ignoring case. "Notes app" is part of no package name,
        // so it matches nothing.
        viewModel.getQuery().setValue("NOTES");
        assertEquals(List.of(notes), SuperUserScreen.shownApps(viewModel));
        viewModel.getQuery().setValue("Notes app");
        assertEquals(List.of(), SuperUserScreen.shownApps(viewModel));
    }

    @Test
    public void processesKeepToTheGivenUidsAndTypedUidsAreNumbers() throws IOException {
        // This process serves as a live process whose uid is known.
        int own = SuperUserScreenTest.ownUid();
        List<UidRecord> records = UidRecord.processesOf(Set.of(own));
        // This JVM's own pid must be among the records, carrying its uid.
        UidRecord self = records.stream().filter(record -> record.i == ProcessHandle.current().pid())
                .findFirst().orElseThrow();
        assertEquals(own, self.h);
        List<Integer> pids = new ArrayList<>(records.stream().map(record -> record.i).toList());
        Collections.sort(pids);
        // The pids must already be ascending: sorting a copy leaves it equal to the original.
        assertEquals(pids, records.stream().map(record -> record.i).toList());
        assertTrue(records.stream().allMatch(record -> record.h == own));
        // A uid of -5 yields an empty list rather than failing.
        assertTrue(UidRecord.processesOf(Set.of(-5)).isEmpty());

        // parseUid trims whitespace and accepts only integers of zero or more. A negative number,
        // a word or empty text gives null.
        assertEquals(Integer.valueOf(2000), AppItemComposables.parseUid(" 2000 "));
        assertNull(AppItemComposables.parseUid("-1"));
        assertNull(AppItemComposables.parseUid("shell"));
        assertNull(AppItemComposables.parseUid(""));
    }

    /**
     * Builds an app with the given uid and flags, whose config has exclude false and allow 0 and
     * whose profile targets 0.
     */
    private static AppInfo app(String packageName, int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        return new AppInfo(packageName, info, new PkgConfig$Config(packageName, false, 0,
                new Natives.Profile(uid, 0, null, 6, null)));
    }

    /**
     * Keeps the app's package and uid and replaces the exclusion, the allowance and the target
     * uid. The scontext is always the default.
     */
    private static PkgConfig$Config config(AppInfo app, boolean exclude, int allow, int toUid) {
        return new PkgConfig$Config(app.config.getPkg(), exclude, allow,
                new Natives.Profile(app.getUid(), toUid, Natives.Profile.DEFAULT_SCONTEXT));
    }
}
