package unnamed;

import static me.bmax.apatch.ui.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules under the home screen: when the system (Android) patch counts as installed and how
 * installing and removing it go; which states the status card's actions act on; and the
 * dashboard's figures.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    private File device;

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        device = Files.createTempDirectory("device").toFile();
        ShellSession.deviceRoot = device.getAbsolutePath();
    }

    @After
    public void tearDown() {
        Natives.INSTANCE.reset();
        ShellSession.deviceRoot = null;
        APApplication.refreshPatchState();
    }

    @Test
    public void systemPatchFollowsItsDaemonAndIsInstalledAndRemovedThroughTheShell()
            throws IOException {
        // Without a patched kernel nothing is known of the system patch.
        APApplication.refreshPatchState();
        assertEquals(PatchStatus.UNKNOWN_STATE, APApplication.androidStateLiveData.getValue());

        Natives.INSTANCE.setKernelPatchVersion(APApplication.shippedKernelPatchVersion);
        APApplication.refreshPatchState();
        assertEquals(PatchStatus.ANDROIDPATCH_NOT_INSTALLED,
                APApplication.androidStateLiveData.getValue());
        assertFalse(APApplication.isAndroidPatched());

        // Installing copies the daemon that the app ships; it shows as installing meanwhile.
        File shipped = new File(RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir,
                "libapd.so");
        APApplication.installApatch();
        assertEquals(PatchStatus.ANDROIDPATCH_INSTALLING,
                APApplication.androidStateLiveData.getValue());
        assertTrue(waitFor(APApplication::isAndroidPatched));
        File daemon = new File(device, "data/adb/apd");
        assertEquals(Files.readString(shipped.toPath()), Files.readString(daemon.toPath()));
        assertTrue(daemon.canExecute());

        APApplication.uninstallApatch();
        assertEquals(PatchStatus.ANDROIDPATCH_UNINSTALLING,
                APApplication.androidStateLiveData.getValue());
        assertTrue(waitFor(() -> APApplication.androidStateLiveData.getValue()
                == PatchStatus.ANDROIDPATCH_NOT_INSTALLED));
        assertFalse(daemon.exists());

        // A daemon that can't be copied leaves the patch not installed.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
                new File(device, "missing").getAbsolutePath();
        APApplication.installApatch();
        assertTrue(waitFor(() -> APApplication.androidStateLiveData.getValue()
                == PatchStatus.ANDROIDPATCH_NOT_INSTALLED));
    }

    @Test
    public void cardActionsActOnlyInTheStatesThatCallForThem() {
        // The chip and the kernel row open the patch screen while the kernel patch is missing
        // or outdated, and do nothing once it is in place.
        List<String> opened = new ArrayList<>();
        in0 navigator = new in0() {
            @Override
            public void navigate(Routed direction, o71 options) {
                opened.add(direction.getRoute());
            }

            @Override
            public boolean popBackStack() {
                return false;
            }
        };
        for (PatchStatus status : PatchStatus.values()) {
            new PatchActionLambda(status, navigator, 3).a();
        }
        new PatchActionLambda(PatchStatus.KERNELPATCH_INSTALLED, navigator, 4).a();
        assertEquals(List.of(PatchActionLambda.PATCH_ROUTE, PatchActionLambda.PATCH_ROUTE), opened);

        // The system patch row opens its dialog only over a working kernel patch and while the
        // system patch is not busy.
        StateHolder shown = StateFactory.createStateHolder(false);
        new SwitchActionLambda(PatchStatus.ANDROIDPATCH_NOT_INSTALLED, (ed2) shown,
                PatchStatus.UNKNOWN_STATE, 1).a();
        new SwitchActionLambda(PatchStatus.ANDROIDPATCH_INSTALLING, (ed2) shown,
                PatchStatus.KERNELPATCH_INSTALLED, 1).a();
        assertEquals(false, shown.getValue());
        new SwitchActionLambda(PatchStatus.ANDROIDPATCH_INSTALLED, (ed2) shown,
                PatchStatus.KERNELPATCH_INSTALLED, 1).a();
        assertEquals(true, shown.getValue());
        new SwitchActionLambda(PatchStatus.ANDROIDPATCH_INSTALLED, (ed2) shown,
                PatchStatus.KERNELPATCH_INSTALLED, 1).a();
        assertEquals(false, shown.getValue());
    }

    @Test
    public void dashboardReadsTheDevice() throws IOException {
        DashboardViewModelHelpers.MemoryInfo memory = DashboardViewModelHelpers.memoryProvider();
        String meminfo = Files.readString(new File("/proc/meminfo").toPath());
        assertTrue(meminfo.matches("(?s).*MemTotal:\\s+" + memory.total() / 1024 + " kB.*"));
        assertTrue(memory.used() >= 0 && memory.used() <= memory.total());

        DashboardViewModelHelpers.PartitionInfo root =
                DashboardViewModelHelpers.partitionProvider().get(0);
        assertEquals("/", root.mountPoint());
        assertEquals(new File("/").getTotalSpace(), root.total());

        // The counters: su apps and loaded modules from the kernel, system modules from their
        // folder on the device (none while it is missing).
        assertEquals(0, DashboardViewModelHelpers.moduleCount());
        assertTrue(new File(device, "data/adb/modules/one").mkdirs());
        assertTrue(new File(device, "data/adb/modules/two").mkdirs());
        Natives.INSTANCE.grantSu(new Natives.Profile(10100, 0, null, 6, null));
        Natives.INSTANCE.loadKernelPatchModule("demo");
        DashboardStats stats = new DashboardStats();
        stats.refresh();
        assertEquals(2, stats.moduleCount.getValue());
        assertEquals(1, stats.superuserCount.getValue());
        assertEquals(1, stats.kernelModuleCount.getValue());
        assertEquals(memory.total(),
                ((DashboardViewModelHelpers.MemoryInfo) stats.memory.getValue()).total());
    }
}
