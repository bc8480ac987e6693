package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The save-to-file dialog's folder chooser (FileDialogFieldLambda): it opens on the storage root,
 * walks into folders that the run made, hands the folder shown to the dialog on "Use this folder"
 * and closes; "Cancel" closes it without a choice.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderChooserTest {
    private final File folder = new File("/storage/emulated/0", "chooser-test-" + System.nanoTime());

    @After
    public void removeFolder() {
        new File(folder, "Out").delete();
        folder.delete();
    }

    @Test
    public void choosesFolderAndCloses() {
        assertTrue(new File(folder, "Out").mkdirs());
        ChooserActivity activity = Robolectric.buildActivity(ChooserActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(findText(screen, "/storage/emulated/0"));

        click(findText(screen, folder.getName()));
        click(findText(screen, "Out"));
        assertNotNull(findText(screen, new File(folder, "Out").getAbsolutePath()));
        click(findText(screen, "Use this folder"));
        assertEquals(List.of(new File(folder, "Out")), activity.chosen);
        assertFalse(activity.expanded.getValue());
        assertNull(findText(screen, "Use this folder"));
    }

    @Test
    public void cancelClosesWithoutChoice() {
        ChooserActivity activity = Robolectric.buildActivity(ChooserActivity.class).setup().get();
        click(findText(activity.getWindow().getDecorView(), "Cancel"));
        assertTrue(activity.chosen.isEmpty());
        assertFalse(activity.expanded.getValue());
    }

    /** The app's activity showing the chooser while its "expanded" state is on. */
    public static class ChooserActivity extends MainActivity {
        final List<File> chosen = new ArrayList<>();
        final androidx.compose.runtime.MutableState<Boolean> expanded = StateFactory.mutableStateOf(true);

        @Override
        protected Object rootContent() {
            Function1<Object, Unit> onPathChange = dir -> {
                chosen.add((File) dir);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> content = (composer, changed) -> {
                if (expanded.getValue()) {
                    new FileDialogFieldLambda(16, onPathChange, expanded).invoke(null, composer, changed);
                }
                return Unit.INSTANCE;
            };
            return content;
        }
    }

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
}
