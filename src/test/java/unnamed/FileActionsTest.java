package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.ui.AppRun;
import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The file actions of ComposeBlock: the save-to-file dialog (FileDialogContent, as the script
 * library's "Add script" opens it) whose Save (kind 28) stays disabled until its folder chooser
 * (FileDialogFieldLambda) hands it a folder, and which then writes the file there; the export
 * result (ExportLambda) writes the document and tells how it went; a list header (kind 0) shows
 * the empty message and a panel that closes.
 */
@RunWith(RobolectricTestRunner.class)
public class FileActionsTest {
    @Test
    public void saveDialogWritesTheFileIntoTheChosenFolder() throws IOException {
        File folder = new File("/storage/emulated/0", "save-test-" + System.nanoTime());
        File out = new File(folder, "Out");
        assertTrue(out.mkdirs());
        // The library's cards show the app's icon, which the device has.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), new ColorDrawable());
        AppRun run = AppRun.start();
        try {
            run.click("Settings");
            run.click("Scripts");
            run.click("Add script");
            View screen = run.screen();
            // Save stays disabled until a folder is chosen.
            assertFalse(saveEnabled(screen));

            // The folder chooser opens on the storage root; Cancel closes it without a choice.
            run.click("Choose folder");
            assertNotNull(AppRun.findText(screen, "/storage/emulated/0"));
            run.click("Cancel");
            assertNull(AppRun.findText(screen, "Use this folder"));
            assertFalse(saveEnabled(screen));

            run.click("Choose folder");
            run.click(folder.getName());
            run.click("Out");
            assertNotNull(AppRun.findText(screen, out.getAbsolutePath()));
            run.click("Use this folder");
            assertNull(AppRun.findText(screen, "Use this folder"));
            assertNotNull(AppRun.findText(screen, out.getAbsolutePath()));

            AppRun.find(screen, EditText.class).setText("notes.sh");
            AppRun.idle();
            assertTrue(saveEnabled(screen));
            run.click("Save");
            File saved = new File(out, "notes.sh");
            assertTrue(AppRun.waitFor(saved::isFile));
            assertEquals("#!/system/bin/sh\n", Files.readString(saved.toPath()));
            assertTrue(AppRun.waitFor(() -> "Script added".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            run.destroy();
            new File(out, "notes.sh").delete();
            out.delete();
            folder.delete();
        }
    }

    @Test
    public void exportWritesDocumentAndTellsOutcome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoadingIndicator indicator = new LoadingIndicator();
        Uri document = Uri.parse("content://documents/export.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        ActionHandler data = out -> out.write("{}".getBytes(StandardCharsets.UTF_8));
        new ExportLambda(Effects.newCoroutineScope(), indicator, "Exported", "Export failed", data, activity, 3)
                .invoke(document);
        AppRun.idle();
        assertEquals("{}", written.toString(StandardCharsets.UTF_8));
        assertEquals("Exported", ShadowToast.getTextOfLatestToast());

        ActionHandler failing = out -> {
            throw new IOException("disk full");
        };
        new ExportLambda(Effects.newCoroutineScope(), indicator, "Exported", "Export failed", failing, activity, 3)
                .invoke(document);
        AppRun.idle();
        assertEquals("Export failed", ShadowToast.getTextOfLatestToast());

        // A cancelled pick exports nothing.
        ShadowToast.reset();
        new ExportLambda(Effects.newCoroutineScope(), indicator, "Exported", "Export failed", data, activity, 3)
                .invoke(null);
        AppRun.idle();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void emptyListShowsMessageAndPanelCloses() {
        HeaderActivity activity = Robolectric.buildActivity(HeaderActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(AppRun.findText(screen, "Nothing here yet"));

        AppRun.click(screen, "OK");
        assertFalse((Boolean) activity.headerShown.getValue());
        assertNull(AppRun.findText(screen, "OK"));
    }

    /** The app's activity showing an empty list's header, its panel open. */
    public static class HeaderActivity extends MainActivity {
        final MutableStringState headerShown = StateFactory.mutableStateOf(Boolean.TRUE);

        @Override
        protected Object rootContent() {
            Function2<Object, Object, Object> content = (composer, changed) ->
                    new ComposeBlock(List.of(), headerShown, getSharedPreferences("test", MODE_PRIVATE), 0)
                            .invoke(composer, 0);
            return content;
        }
    }

    /** Whether the save dialog's Save button (the button holding its label) is enabled. */
    private static boolean saveEnabled(View screen) {
        return ((View) AppRun.findText(screen, "Save").getParent()).isEnabled();
    }
}
