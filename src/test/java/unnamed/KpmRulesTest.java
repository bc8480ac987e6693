package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.viewmodel.KPModel;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules under the KPM screen: how a module's info is read (from the kernel's lines and from a
 * module file), how the module list is read as a suspend call, and when a backup copy is made.
 */
@RunWith(RobolectricTestRunner.class)
public class KpmRulesTest {

    @After
    public void tearDown() {
        Natives.INSTANCE.reset();
    }

    @Test
    public void moduleInfoIsReadFromKeyValueLines() throws IOException {
        KPModel$KPMInfo info = KPModel.parseInfo("name=demo\nversion=1.2\n"
                + "description= sets a=b \nnoise\nargs=x=1,y=2\n");
        assertEquals("demo", info.getName());
        assertEquals("1.2", info.getVersion());
        // A value keeps its own '=' and loses the spaces around it; a missing key gives "".
        assertEquals("sets a=b", info.getDescription());
        assertEquals("x=1,y=2", info.getArgs());
        assertEquals("", info.getLicense());
        assertEquals(ModuleKind.KPM, info.getType());

        // A module file declares its info in NUL-separated strings; a file without a name is no
        // module, and a path that isn't a file isn't loaded at all.
        File dir = Files.createTempDirectory("kpm").toFile();
        ScreenModel chosen = new ScreenModel();
        chosen.path.setValue(write(new File(dir, "a.kpm"), "\u007fELF\0name=a\0version=3\0").getPath());
        assertEquals("3", chosen.moduleInfo().getVersion());
        chosen.path.setValue(write(new File(dir, "b.kpm"), "version=3\0").getPath());
        assertNull(chosen.moduleInfo());
        assertEquals(-2L, KPModel.load(new File(dir, "none.kpm").getPath(), ""));
    }

    @Test
    public void moduleListIsReadAsASuspendCall() throws Exception {
        Natives.INSTANCE.loadKernelPatchModule("first");
        Natives.INSTANCE.loadKernelPatchModule("second");
        Object modules = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> KpmOperationsKt.run(null, continuation));
        assertEquals(List.of("first", "second"),
                ((List<?>) modules).stream().map(m -> ((KPModel$KPMInfo) m).getName()).toList());
    }

    @Test
    public void backupCopiesAModuleOnceAndAgainWhenItChanged() throws IOException {
        BackupHost host = new BackupHost(RuntimeEnvironment.getApplication());
        File module = write(Files.createTempFile("mod", ".kpm").toFile(), "name=mod\0");
        File copy = new File(host.folder("KPM"), module.getName());

        assertNull(BackupHost.backupModule("KPM", host, module.getPath()));
        assertArrayEquals(Files.readAllBytes(module.toPath()), Files.readAllBytes(copy.toPath()));
        assertTrue(BackupHost.backupModule("KPM", host, module.getPath()).contains("Duplicate"));

        write(module, "name=mod\0version=2\0");
        assertNull(BackupHost.backupModule("KPM", host, module.getPath()));
        assertEquals("name=mod\0version=2\0", Files.readString(copy.toPath(), StandardCharsets.ISO_8859_1));

        String missing = BackupHost.backupModule("KPM", host, new File(module.getParent(), "gone").getPath());
        assertNotNull(missing);
        assertTrue(!missing.contains("Duplicate"));
    }

    private static File write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }
}
