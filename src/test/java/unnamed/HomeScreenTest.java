package unnamed;

import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.findTextContaining;
import static me.bmax.apatch.ui.AppRun.idle;
import static me.bmax.apatch.ui.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen, where the app starts: the status card shows the kernel patch's state and
 * version as the kernel stand-in reports them (the version goes once the behaviour settings hide
 * it) and the system patch's state; while the kernel patch is missing its chip opens the install
 * mode choice on the way to patching; the home
 * layout follows its setting ("kernelsu" shows the first commit's status card, which labels the
 * system patch by its state, opens its removal and hides its notice on request; an unknown name
 * the default layout; "dashboard_ui" the
 * dashboard with this machine's memory and storage, and a Superuser counter that opens that tab).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private AppRun run;

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        ShellSession.deviceRoot = Files.createTempDirectory("device").toString();
    }

    @After
    public void tearDown() {
        if (run != null) {
            run.destroy();
        }
        APApplication.preferences.edit().remove(HomeContent.LAYOUT_KEY).remove("hide_apatch_card")
                .remove("hide_kpatch_version").commit();
        Natives.INSTANCE.reset();
        ShellSession.deviceRoot = null;
        APApplication.refreshPatchState();
    }

    @Test
    public void hiddenKernelPatchVersionLeavesTheStatusCard() {
        Natives.INSTANCE.setKernelPatchVersion(0x000A0203L);
        APApplication.refreshPatchState();
        APApplication.preferences.edit().putString(HomeContent.LAYOUT_KEY, "kernelsu").commit();
        run = AppRun.start();
        String version = "10.2.3 (" + PatchStatusCard.versionInfo.f + ")";
        assertNotNull(findText(run.screen(), version));

        run.click("Settings");
        run.click("More behaviour settings");
        run.click("Hide the KernelPatch version");
        run.activity.onBackPressed();
        idle();
        run.click("Home");
        assertNull(findText(run.screen(), version));
        assertNotNull(findText(run.screen(), "N/A"));
    }

    @Test
    public void homeShowsThePatchStateAndFollowsItsLayoutSetting() throws IOException {
        APApplication.preferences.edit().putBoolean("hide_apatch_card", false).commit();
        // No patched kernel: the default layout's chip says so, and opens the way to patching.
        APApplication.refreshPatchState();
        run = AppRun.start();
        View screen = run.screen();
        assertEquals("home_screen", run.shownRoute());
        assertNotNull(findText(screen, "Not installed"));
        run.click("Tap to patch the boot image");
        assertEquals(PatchActionLambda.PATCH_ROUTE, run.shownRoute());
        run.activity.onBackPressed();
        idle();
        assertEquals("home_screen", run.shownRoute());

        // The kernel reports 10.2.3; the system patch is not installed yet.
        Natives.INSTANCE.setKernelPatchVersion(0x000A0203L);
        APApplication.refreshPatchState();
        idle();
        assertNotNull(findText(screen, "Working"));
        assertNotNull(findText(screen, "Kernel patched"));
        assertNotNull(findText(screen, "Install system patch"));

        // The first commit's status card: both patches' rows.
        APApplication.preferences.edit().putString(HomeContent.LAYOUT_KEY, "kernelsu").commit();
        idle();
        long versionCode = (Long) PatchStatusCard.versionInfo.f;
        assertNotNull(findText(screen, "10.2.3 (" + versionCode + ")"));
        assertNotNull(findText(screen, "Kernel patch"));
        assertNotNull(findText(screen, "System patch"));
        assertNotNull(findText(screen, "Inactive"));

        // With the shipped kernel patch, the card labels the system patch by its state.
        Natives.INSTANCE.setKernelPatchVersion(APApplication.shippedKernelPatchVersion);
        APApplication.refreshPatchState();
        idle();
        assertNotNull(findText(screen, "Inactive"));
        String[][] labels = {{"ANDROIDPATCH_INSTALLING", "..."},
                {"ANDROIDPATCH_NEED_UPDATE", "Update"}, {"ANDROIDPATCH_INSTALLED", "Active"}};
        for (String[] label : labels) {
            APApplication.androidStateLiveData.setValue(PatchStatus.valueOf(label[0]));
            idle();
            assertNotNull(label[1], findText(screen, label[1]));
        }

        // The system patch row opens the dialog that removes the installed patch.
        run.click("System patch");
        assertNotNull(findText(screen, "Remove the system patch?"));
        run.click("Cancel");
        assertNull(findText(screen, "Remove the system patch?"));

        // The notice goes once hidden, and stays hidden.
        run.click("Hide");
        assertTrue(APApplication.preferences.getBoolean("hide_apatch_card", false));
        assertNull(findText(screen, "About kernel patching"));

        // An unknown layout name draws the default layout.
        APApplication.preferences.edit().putString(HomeContent.LAYOUT_KEY, "no-such-layout").commit();
        idle();
        assertNull(findText(screen, "Kernel patch"));
        assertNotNull(findText(screen, "Kernel and system patched"));

        // The dashboard: this machine's memory and the space of its root partition.
        APApplication.preferences.edit().putString(HomeContent.LAYOUT_KEY, "dashboard_ui").commit();
        idle();
        DashboardViewModelHelpers.MemoryInfo memory = DashboardViewModelHelpers.memoryProvider();
        String total = Formatter.formatShortFileSize(run.activity, memory.total());
        assertTrue(waitFor(() -> findTextContaining(screen, "Memory ") != null));
        assertTrue(findTextContaining(screen, "Memory ").getText().toString().endsWith(" / " + total));
        String rootTotal = Formatter.formatShortFileSize(run.activity, new java.io.File("/").getTotalSpace());
        assertNotNull(findTextContaining(screen, "Storage / "));
        assertTrue(findTextContaining(screen, "Storage / ").getText().toString()
                .endsWith(" / " + rootTotal));
        // The Superuser counter (beside the bar's tab of that name) opens the Superuser screen.
        List<TextView> superuser = AppRun.findTexts(screen, "Superuser");
        assertEquals(2, superuser.size());
        View counter = null;
        for (TextView label : superuser) {
            View card = label;
            while (!card.isClickable()) {
                card = (View) card.getParent();
            }
            if (findText(card, "0") != null) {
                counter = card;
            }
        }
        assertNotNull(counter);
        AppRun.click(counter, "Superuser");
        assertEquals("super_user_screen", run.shownRoute());
    }
}
