package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-app file picker (FilePickerContent) as MainActivity shows it: it lists a folder that the
 * run made, folders first; walks into a subfolder and back up; picks a file; remembers the folder
 * in {@code last_file_picker_path}; stays under the primary storage root; and asks for all-files
 * access first when the app lacks it.
 */
@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
    private static final String ROOT = "/storage/emulated/0";

    private File folder;

    @Before
    public void makeFolder() throws IOException {
        folder = new File(ROOT, "picker-test-" + System.nanoTime());
        assertTrue("the run makes its folder under " + ROOT, new File(folder, "Sub").mkdirs());
        Files.writeString(new File(folder, "b.txt").toPath(), "b");
        Files.writeString(new File(folder, "A.txt").toPath(), "a");
        Files.writeString(new File(folder, "Sub/pick.txt").toPath(), "picked");
    }

    @After
    public void removeFolder() {
        delete(folder);
        PickerActivity.initialPath = null;
        PickerActivity.granted = true;
    }

    @Test
    public void walksIntoSubfolderAndPicksFile() {
        PickerActivity.initialPath = folder.getPath();
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(findText(screen, folder.getName()));
        // Folders come first, then files by name whatever their case.
        List<String> names = texts(screen);
        assertTrue(names.indexOf("Sub") < names.indexOf("A.txt"));
        assertTrue(names.indexOf("A.txt") < names.indexOf("b.txt"));

        click(findText(screen, "Sub"));
        assertNotNull(findText(screen, "pick.txt"));
        assertNull(findText(screen, "b.txt"));
        assertEquals(new File(folder, "Sub").getAbsolutePath(),
                prefs().getString("last_file_picker_path", null));

        click(findText(screen, "pick.txt"));
        assertEquals(List.of(new File(folder, "Sub/pick.txt")), activity.picked);

        // "Up" shows the parent folder again.
        click(findDescribed(screen, "Up"));
        assertNotNull(findText(screen, "b.txt"));
    }

    @Test
    public void opensRememberedFolderAndStaysUnderRoot() {
        prefs().edit().putString("last_file_picker_path", folder.getPath()).commit();
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        assertNotNull(findText(activity.getWindow().getDecorView(), "A.txt"));
        activity.finish();

        // A folder outside the storage root opens the root itself, which has no "Up".
        PickerActivity.initialPath = folder.getParentFile().getParent();
        PickerActivity outside = Robolectric.buildActivity(PickerActivity.class).setup().get();
        View screen = outside.getWindow().getDecorView();
        assertNotNull(findText(screen, "Internal storage"));
        assertNotNull(findText(screen, folder.getName()));
        assertNull(findDescribed(screen, "Up"));
    }

    @Test
    public void asksForAllFilesAccessWithoutIt() {
        PickerActivity.granted = false;
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(findText(screen, "Storage access needed"));
        assertNull(findText(screen, "Close"));

        click(findText(screen, "Grant"));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:me.bmax.apatch", settings.getDataString());

        click(findText(screen, "Cancel"));
        assertEquals(1, activity.closed);
    }

    /** The app's activity showing the picker in its surface; it records what the picker hands back. */
    public static class PickerActivity extends MainActivity {
        static String initialPath;
        static boolean granted = true;
        final List<File> picked = new ArrayList<>();
        int closed;

        @Override
        protected Object rootContent() {
            MutableState permission = StateFactory.mutableStateOf(granted);
            Function0<Unit> onClose = () -> {
                closed++;
                return Unit.INSTANCE;
            };
            Function1<Object, Unit> onFileSelected = file -> {
                picked.add((File) file);
                return Unit.INSTANCE;
            };
            return new FilePickerContent(initialPath, prefs(), permission, this, onClose, List.of(),
                    onFileSelected, 1);
        }
    }

    private static SharedPreferences prefs() {
        return org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Clicks the nearest clickable view holding {@code view}, then lets the screen update. */
    private static void click(View view) {
        assertNotNull(view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
