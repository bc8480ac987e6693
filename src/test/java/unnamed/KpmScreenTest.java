package unnamed;

import static me.bmax.apatch.ui.AppRun.find;
import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.AppRun;
import me.bmax.apatch.ui.viewmodel.KPModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The KPM tab, reached from the app's start by the bar, over the kernel stand-in: the loaded
 * modules show as cards with their info; a card's Control sends the typed arguments and Unload
 * (after confirming) takes the module out of the kernel and the list; the load dialog loads a
 * module file that the run made and keeps a backup of it when auto-backup (a behaviour setting)
 * is on, and a second one after it, both then listed; the top bar's action opens the auto-load
 * list, which saves the paths it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class KpmScreenTest {
    private File dir;
    private AppRun run;

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        dir = Files.createTempDirectory("kpm").toFile();
    }

    @After
    public void tearDown() {
        run.destroy();
        Natives.INSTANCE.reset();
    }

    @Test
    public void cardsShowTheModulesAndTheirButtonsReachTheKernel() throws IOException {
        Natives.INSTANCE.loadKernelPatchModule(module("demo", "1.0.2").getPath(), "mode=1");
        View screen = openKpmTab();
        waitFor(() -> findText(screen, "demo") != null);
        for (String text : List.of("1.0.2", "someone", "Hides demo", "Args: mode=1")) {
            assertNotNull(text, findText(screen, text));
        }
        assertNull(findText(screen, "Unload"));

        // A click on the card expands it; Control sends the typed arguments to the module.
        run.click("demo");
        run.click("Control");
        find(screen, EditText.class).getText().append("verbose=2");
        idle();
        AppRun.click(run.topLayer(), "Control");
        waitFor(() -> "verbose=2".equals(Natives.INSTANCE.lastKernelPatchModuleControl("demo")));
        waitFor(() -> "Control sent to demo".equals(ShadowToast.getTextOfLatestToast()));

        // Unload asks first; after OK the kernel no longer has the module, and its card goes.
        run.click("Unload");
        assertNotNull(findText(screen, "Unload demo?"));
        run.click(run.activity.getString(android.R.string.ok));
        waitFor(() -> findText(screen, "No kernel patch module loaded") != null);
        assertTrue(Natives.INSTANCE.loadedKernelPatchModules().isEmpty());
        assertEquals("Unloaded demo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadDialogLoadsAndBacksUpAndAutoLoadKeepsPaths() throws IOException {
        // Auto-backup is turned on in the behaviour settings.
        run = AppRun.start();
        run.click("Settings");
        run.click("More behaviour settings");
        run.click("Back up loaded KPMs automatically");
        assertTrue(APApplication.sharedPreferences.getBoolean("auto_backup_module", false));
        run.activity.onBackPressed();
        idle();
        File file = module("netfix", "2.1");
        View screen = openKpmTab();

        // Once the typed path reads as a module, the dialog names it and Load loads it.
        run.click("Load");
        View dialog = run.topLayer();
        find(dialog, EditText.class).getText().append(file.getPath());
        idle();
        assertNotNull(findText(run.topLayer(), "netfix 2.1"));
        AppRun.click(run.topLayer(), "Load");
        waitFor(() -> findText(screen, "Hides netfix") != null);
        assertTrue(Natives.INSTANCE.loadedKernelPatchModules().contains("netfix"));
        assertEquals("", KPModel.loadedModules().get(0).getArgs());
        waitFor(new File(new BackupHost(run.activity).folder("KPM"), file.getName())::isFile);

        // A second module loaded after it shows beside it.
        run.click("Load");
        find(run.topLayer(), EditText.class).setText(module("wifi", "1.0").getPath());
        idle();
        AppRun.click(run.topLayer(), "Load");
        waitFor(() -> findText(screen, "Hides wifi") != null);
        assertNotNull(findText(screen, "Hides netfix"));

        // The top bar's action opens the auto-load list; a path added there is saved.
        run.click("KPM auto-load");
        assertEquals("kpm_auto_load_config_screen", run.shownRoute());
        assertNotNull(findText(screen, "No modules load at boot"));
        find(screen, EditText.class).getText().append(" " + file.getPath() + " ");
        idle();
        run.click("Add");
        assertEquals(file.getPath(),
                APApplication.sharedPreferences.getString(KpmAutoLoadScreen.KEY, null));
        assertNotNull(findText(screen, file.getPath()));
        run.click("Remove");
        assertEquals("", APApplication.sharedPreferences.getString(KpmAutoLoadScreen.KEY, null));
    }

    /** Opens the KPM tab from the bar (starting the app first unless it runs). */
    private View openKpmTab() {
        if (run == null) {
            run = AppRun.start();
        }
        run.click("KPM");
        assertEquals("k_p_module_screen", run.shownRoute());
        return run.screen();
    }

    /** Writes a module file that declares {@code name} and {@code version}, as a KPM does. */
    private File module(String name, String version) throws IOException {
        File file = new File(dir, name + ".kpm");
        String declared = "\u007fELF\0name=" + name + "\0version=" + version
                + "\0license=GPL\0author=someone\0description=Hides " + name + "\0";
        Files.write(file.toPath(), declared.getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    private static void waitFor(BooleanSupplier condition) {
        assertTrue(AppRun.waitFor(condition));
    }
}
