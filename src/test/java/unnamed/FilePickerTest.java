package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The in-app file picker (FilePickerContent), opened by the KPM load dialog's "Browse": it lists
 * a folder that the run made, folders first; walks into a subfolder and back up; a picked file's
 * path fills the dialog's module file field; it remembers the folder in
 * {@code last_file_picker_path}; stays under the primary storage root; and asks for all-files
 * access first when the app lacks it.
 */
@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
    private static final String ROOT = "/storage/emulated/0";

    private File folder;
    private AppRun run;

    @Before
    public void makeFolder() throws IOException {
        folder = new File(ROOT, "picker-test-" + System.nanoTime());
        assertTrue("the run makes its folder under " + ROOT, new File(folder, "Sub").mkdirs());
        Files.writeString(new File(folder, "b.txt").toPath(), "b");
        Files.writeString(new File(folder, "A.txt").toPath(), "a");
        Files.writeString(new File(folder, "Sub/pick.kpm").toPath(), "picked");
        storageAccess(true);
    }

    @After
    public void removeFolder() {
        if (run != null) {
            run.destroy();
        }
        delete(folder);
    }

    @Test
    public void walksIntoSubfolderAndPicksFile() {
        APApplication.sharedPreferences.edit().putString("last_file_picker_path", folder.getPath()).commit();
        View screen = openPicker();
        assertNotNull(AppRun.findText(screen, folder.getName()));
        // Folders come first, then files by name whatever their case.
        List<String> names = texts(screen);
        assertTrue(names.indexOf("Sub") < names.indexOf("A.txt"));
        assertTrue(names.indexOf("A.txt") < names.indexOf("b.txt"));

        run.click("Sub");
        assertNotNull(AppRun.findText(screen, "pick.kpm"));
        assertNull(AppRun.findText(screen, "b.txt"));
        assertEquals(new File(folder, "Sub").getAbsolutePath(),
                APApplication.sharedPreferences.getString("last_file_picker_path", null));

        // "Up" shows the parent folder again.
        click(findDescribed(screen, "Up"));
        assertNotNull(AppRun.findText(screen, "b.txt"));
        run.click("Sub");

        // The picked file fills the load dialog's field and the picker closes.
        run.click("pick.kpm");
        assertNull(AppRun.findText(screen, "Close"));
        EditText path = AppRun.find(screen, EditText.class);
        assertEquals(new File(folder, "Sub/pick.kpm").getAbsolutePath(), path.getText().toString());
    }

    @Test
    public void asksForAccessAndStaysUnderRoot() {
        storageAccess(false);
        View screen = openPicker();
        assertNotNull(AppRun.findText(screen, "Storage access needed"));
        assertNull(AppRun.findText(screen, "Close"));
        run.click("Grant");
        Intent settings = shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:me.bmax.apatch", settings.getDataString());
        // The picker's Cancel (the load dialog under it has one too).
        View prompt = AppRun.findText(screen, "Storage access needed");
        while (AppRun.findText(prompt, "Cancel") == null) {
            prompt = (View) prompt.getParent();
        }
        AppRun.click(prompt, "Cancel");
        assertNull(AppRun.findText(screen, "Storage access needed"));

        // With access, a remembered folder outside the storage root opens the root itself,
        // which has no "Up".
        storageAccess(true);
        APApplication.sharedPreferences.edit()
                .putString("last_file_picker_path", folder.getParentFile().getParent()).commit();
        run.click("Browse");
        assertNotNull(AppRun.findText(screen, "Internal storage"));
        assertNotNull(AppRun.findText(screen, folder.getName()));
        assertNull(findDescribed(screen, "Up"));
        run.click("Close");
        assertNull(AppRun.findText(screen, "Internal storage"));
    }

    /** Gives or takes the app's all-files access (the app op that the system checks). */
    private static void storageAccess(boolean granted) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Starts the app, opens the KPM tab's load dialog and its file picker. */
    private View openPicker() {
        run = AppRun.start();
        run.click("KPM");
        run.click("Load");
        run.click("Browse");
        return run.screen();
    }

    private static void click(View view) {
        assertNotNull(view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRun.idle();
    }

    private static View findDescribed(View view, String description) {
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findDescribed(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView textView) {
            found.add(textView.getText().toString());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
