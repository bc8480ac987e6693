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

import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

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
 * Unpatching from the app: the direction that the uninstall dialog's "remove all" takes opens the
 * patch screen in unpatch mode; Start runs the unpatch coroutine (SuspendTask, case 10), which
 * flashes the kept original image back with the unpatch script that the run provides, removes the
 * patch's files from the device and shows the log and the success.
 */
@RunWith(RobolectricTestRunner.class)
public class UnpatchScreenTest {
    private File device;
    private ActivityController<UnpatchActivity> controller;

    /** The app's activity over a start screen and the patch screen. */
    public static class UnpatchActivity extends MainActivity {
        final rf2 navigation = new rf2();

        @Override
        protected Object rootContent() {
            return (Function2<Object, Object, Object>) (composer, changed) -> {
                ChannelProvider.NavHost(GRAPH, null, null, null, null, navigation, null, null,
                        composer, 0);
                return Unit.INSTANCE;
            };
        }
    }

    private static final zw START = new zw() {
        @Override
        public String getRoute() {
            return "start";
        }

        @Override
        public String getBaseRoute() {
            return "start";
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
            MaterialInputs.text(composer, "Start screen");
        }
    };

    private static final DestinationGraph GRAPH = new DestinationGraph() {
        @Override
        public String getRoute() {
            return "root";
        }

        @Override
        public Routed getStartRoute() {
            return START;
        }

        @Override
        public List<? extends so0> getDestinations() {
            return List.of(START, sp2.a);
        }
    };

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        device = Files.createTempDirectory("device").toFile();
        ShellSession.deviceRoot = device.getAbsolutePath();
    }

    @After
    public void tearDown() {
        controller.destroy();
        ShellSession.deviceRoot = null;
        APApplication.refreshPatchState();
    }

    @Test
    public void unpatchFlashesTheKeptImageBackAndRemovesThePatchFiles() throws Exception {
        UnpatchActivity activity = (controller = Robolectric.buildActivity(UnpatchActivity.class).setup()).get();
        PatchScreenTest.giveTools(activity, Files.createTempDirectory("libs").toFile());
        // Its unpatch script prints "unpatch".
        PatchScreenTest.giveAssets(activity, "exit 1\n");
        File ap = new File(device, "data/adb/ap");
        assertTrue(ap.mkdirs());
        Files.writeString(new File(ap, "ori.img").toPath(), "original boot");
        File daemon = new File(device, "data/adb/apd");
        Files.writeString(daemon.toPath(), "");
        View screen = activity.getWindow().getDecorView();

        // As the uninstall dialog's "remove all" does.
        ModuleStore.b(activity.navigation.navigator, sp2.c(fq2.UNPATCH));
        idle();
        assertNotNull(findText(screen, "Unpatch"));
        assertNull(findText(screen, "8 to 63 letters and digits"));
        click(screen, "Start");

        waitFor(() -> findText(screen, "Done. Reboot to apply the changes.") != null);
        assertEquals("unpatch\n Unpatch successful\n" + PatchViewModel.END_LINE + "\n",
                findTextContaining(screen, "unpatch\n").getText().toString());
        // The kept image was copied into the work folder for the script before it went.
        File work = new File(activity.getFilesDir().getParent(), "patch");
        assertEquals("original boot", Files.readString(new File(work, "new-boot.img").toPath()));
        assertNull(findText(screen, "Start"));
        assertFalse(daemon.exists());
        assertFalse(ap.exists());
        assertEquals(PatchStatus.KERNELPATCH_NEED_REBOOT, APApplication.stateLiveData.getValue());
    }
}
