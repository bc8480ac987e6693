package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeScreenTest.click;
import static unnamed.HomeScreenTest.findText;
import static unnamed.HomeScreenTest.findTextContaining;
import static unnamed.HomeScreenTest.idle;
import static unnamed.HomeScreenTest.waitFor;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Patching from the app's start: the home card's chip (no patched kernel) opens the install mode
 * choice, which offers direct install once the root check has answered; Next opens the patch
 * screen, which takes a superkey and runs the patch script that the run provides (with stand-ins
 * of the app's tools), showing its lines in the log while it still runs, then the success.
 */
@RunWith(RobolectricTestRunner.class)
public class PatchScreenTest {
    private File device;
    private ActivityController<PatchActivity> controller;

    /** The app's activity over the home screen, the install mode choice and the patch screen. */
    public static class PatchActivity extends MainActivity {
        @Override
        protected Object rootContent() {
            rf2 navigation = new rf2();
            return (Function2<Object, Object, Object>) (composer, changed) -> {
                ChannelProvider.NavHost(GRAPH, null, null, null, null, navigation, null, null,
                        composer, 0);
                return Unit.INSTANCE;
            };
        }
    }

    private static final Screen HOME = new Screen("home_screen");
    private static final Screen INSTALL_MODE = new Screen(PatchActionLambda.PATCH_ROUTE);

    private static final DestinationGraph GRAPH = new DestinationGraph() {
        @Override
        public String getRoute() {
            return "root";
        }

        @Override
        public Routed getStartRoute() {
            return HOME;
        }

        @Override
        public List<? extends so0> getDestinations() {
            return List.of(HOME, INSTALL_MODE, sp2.a);
        }
    };

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        device = Files.createTempDirectory("device").toFile();
        ShellSession.deviceRoot = device.getAbsolutePath();
        APApplication.refreshPatchState();
    }

    @After
    public void tearDown() {
        controller.destroy();
        ShellSession.deviceRoot = null;
        APApplication.superKey = "";
        APApplication.refreshPatchState();
    }

    @Test
    public void homeCardOpensThePatchWhoseLogComesAsTheScriptRuns() throws Exception {
        PatchActivity activity = (controller = Robolectric.buildActivity(PatchActivity.class).setup()).get();
        giveTools(activity, Files.createTempDirectory("libs").toFile());
        giveAssets(activity, "echo \"$1\" > key.txt\n"
                + "echo \"- Patching $2\"\n"
                + "./kptools -v\n"
                + "cp kpimg ori.img\n"
                // Waits (10 s at most) for the run to let it finish.
                + "i=0; while [ ! -f release ] && [ $i -lt 200 ]; do sleep 0.05; i=$((i+1)); done\n"
                + "echo '- Flashed'\n");
        View screen = activity.getWindow().getDecorView();

        click(screen, "Tap to patch the boot image");
        assertNotNull(findText(screen, "Install mode"));
        waitFor(() -> findText(screen, "Patches the boot image of the running slot and flashes it back") != null);
        click(screen, "Next");
        assertNotNull(findText(screen, "Patch"));
        assertNotNull(findText(screen, "8 to 63 letters and digits"));

        EditText field = find(screen, EditText.class);
        field.requestFocus();
        field.getText().append("Secret123");
        idle();
        assertNull(findText(screen, "8 to 63 letters and digits"));
        click(screen, "Start");

        // The script's first lines show while it still waits.
        waitFor(() -> findTextContaining(screen, "kptools 0.10") != null);
        String log = findTextContaining(screen, "- Patching").getText().toString();
        assertTrue(log, log.startsWith("- Patching /dev/block/by-name/boot"));
        assertFalse(log, log.contains("- Flashed"));
        assertNull(findText(screen, "Start"));

        File work = new File(activity.getFilesDir().getParent(), "patch");
        assertTrue(new File(work, "release").createNewFile());
        waitFor(() -> findText(screen, "Done. Reboot to apply the changes.") != null);
        log = findTextContaining(screen, "- Patching").getText().toString();
        assertTrue(log, log.endsWith("- Flashed\n Patch successful\n" + PatchViewModel.END_LINE + "\n"));
        assertEquals("Secret123\n", Files.readString(new File(work, "key.txt").toPath()));
        // The original image is kept for unpatching, at the device's /data/adb/ap/ori.img.
        assertEquals("kernel patch image", Files.readString(new File(device, "data/adb/ap/ori.img").toPath()));
        assertEquals("Secret123", APApplication.superKey);
        assertEquals(PatchStatus.KERNELPATCH_NEED_REBOOT, APApplication.stateLiveData.getValue());
    }

    /**
     * Gives the app its native tools in {@code libs}: busybox runs the applet that it is asked
     * for, kptools prints its version.
     */
    static void giveTools(Context context, File libs) throws IOException {
        File busybox = new File(libs, "libbusybox.so");
        Files.writeString(busybox.toPath(), "#!/bin/sh\nexec \"$@\"\n");
        File kptools = new File(libs, "libkptools.so");
        Files.writeString(kptools.toPath(), "#!/bin/sh\necho 'kptools 0.10.0'\n");
        assertTrue(busybox.setExecutable(true) && kptools.setExecutable(true));
        context.getApplicationInfo().nativeLibraryDir = libs.getAbsolutePath();
    }

    /**
     * Gives the app its patch assets, with {@code patchScript} as boot_patch.sh, the way an apk
     * carries them (a package of assets added to the app's asset manager).
     */
    static void giveAssets(Context context, String patchScript) throws Exception {
        Map<String, String> assets = Map.of("boot_patch.sh", patchScript,
                "boot_unpatch.sh", "echo unpatch\n", "boot_extract.sh", "echo extract\n",
                "util_functions.sh", "", "kpimg", "kernel patch image");
        File apk = Files.createTempFile("assets", ".apk").toFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            for (Map.Entry<String, String> asset : assets.entrySet()) {
                out.putNextEntry(new ZipEntry("assets/" + asset.getKey()));
                out.write(asset.getValue().getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(context.getAssets(),
                apk.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A destination that shows the home screen or, for the patch route, the install mode choice. */
    private static final class Screen extends zw {
        private final String route;

        Screen(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public String getBaseRoute() {
            return route;
        }

        @Override
        public Object argsFrom(Bundle arguments) {
            return h24.a;
        }

        @Override
        public ro0 invoke(Object navArgs) {
            return this;
        }

        @Override
        public void b(ri entry, y91 composer, int changed) {
            if (route.equals(PatchActionLambda.PATCH_ROUTE)) {
                UiUtils.StatusCard(entry.a(), composer, 0);
            } else {
                HomeContent.Content(entry.a(), composer, 0);
            }
        }
    }
}
