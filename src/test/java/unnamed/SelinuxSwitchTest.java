package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static me.bmax.apatch.ui.AppRun.click;
import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.waitFor;

import android.view.View;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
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
 * The SELinux switch on the home screen, from the app's start: the device's getenforce and
 * setenforce are scripts that the run provides (the mode kept in a file); flipping the switch
 * runs setenforce through the root shell and the row shows the new mode; a setenforce that fails
 * leaves the mode, and the switch works again afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class SelinuxSwitchTest {
    private File device;
    private File mode;
    private File calls;
    private File denied;
    private AppRun run;

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        device = Files.createTempDirectory("device").toFile();
        ShellSession.deviceRoot = device.getAbsolutePath();
        File bin = new File(device, "system/bin");
        bin.mkdirs();
        mode = new File(device, "selinux_mode");
        calls = new File(device, "setenforce_calls");
        denied = new File(device, "setenforce_denied");
        Files.writeString(mode.toPath(), "Enforcing\n");
        script(new File(bin, "getenforce"), "cat " + mode);
        script(new File(bin, "setenforce"), "echo \"$1\" >> " + calls + "\n"
                + "if [ -e " + denied + " ]; then echo 'setenforce: denied' >&2; exit 1; fi\n"
                + "case \"$1\" in 1) echo Enforcing > " + mode + ";; 0) echo Permissive > " + mode
                + ";; *) exit 2;; esac");
    }

    @After
    public void tearDown() {
        run.destroy();
        ShellSession.deviceRoot = null;
        Natives.INSTANCE.reset();
        APApplication.refreshPatchState();
    }

    @Test
    public void switchRunsSetenforceAndShowsTheNewMode() throws IOException {
        APApplication.refreshPatchState();
        run = AppRun.start();
        View screen = run.screen();

        click(screen, "SELinux: Enforcing");
        waitFor(() -> findText(screen, "SELinux: Permissive") != null);
        assertEquals("Permissive", read(mode));
        assertEquals(List.of("0"), Files.readAllLines(calls.toPath()));

        // Refused: the mode stays as it was.
        Files.createFile(denied.toPath());
        click(screen, "SELinux: Permissive");
        waitFor(() -> lines(calls) == 2);
        assertEquals("Permissive", read(mode));
        assertNotNull(findText(screen, "SELinux: Permissive"));

        // Allowed again: once the refused command has finished, a flip sets Enforcing.
        Files.delete(denied.toPath());
        waitFor(() -> {
            if (findText(screen, "SELinux: Enforcing") != null) {
                return true;
            }
            click(screen, "SELinux: Permissive");
            return false;
        });
        assertEquals("Enforcing", read(mode));
        assertEquals("1", Files.readAllLines(calls.toPath()).get(2));
    }

    private static void script(File file, String body) throws IOException {
        Files.writeString(file.toPath(), "#!/bin/sh\n" + body + "\n", StandardCharsets.UTF_8);
        file.setExecutable(true);
    }

    private static String read(File file) throws IOException {
        return Files.readString(file.toPath()).trim();
    }

    private static int lines(File file) {
        try {
            return Files.readAllLines(file.toPath()).size();
        } catch (IOException e) {
            return 0;
        }
    }
}
