package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The file actions of ComposeBlock: the save dialog's confirm button (kind 28) stays disabled
 * until a folder is chosen and then hands folder and name on; the export result (ExportLambda)
 * writes the document and tells how it went; a list header (kind 0) shows the empty message and
 * a panel that closes.
 */
@RunWith(RobolectricTestRunner.class)
public class FileActionsTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void saveWaitsForFolderThenHandsItOn() throws IOException {
        SaveActivity activity = Robolectric.buildActivity(SaveActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        View save = clickable(findText(screen, "Save"));
        assertFalse(save.isClickable());

        File folder = temp.newFolder("out");
        activity.folder.setValue(folder);
        idle();
        clickable(findText(screen, "Save")).performClick();
        idle();
        assertEquals(List.of(folder, "notes.txt"), activity.confirmed);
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
        idle();
        assertEquals("{}", written.toString(StandardCharsets.UTF_8));
        assertEquals("Exported", ShadowToast.getTextOfLatestToast());

        ActionHandler failing = out -> {
            throw new IOException("disk full");
        };
        new ExportLambda(Effects.newCoroutineScope(), indicator, "Exported", "Export failed", failing, activity, 3)
                .invoke(document);
        idle();
        assertEquals("Export failed", ShadowToast.getTextOfLatestToast());

        // A cancelled pick exports nothing.
        ShadowToast.reset();
        new ExportLambda(Effects.newCoroutineScope(), indicator, "Exported", "Export failed", data, activity, 3)
                .invoke(null);
        idle();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void emptyListShowsMessageAndPanelCloses() {
        HeaderActivity activity = Robolectric.buildActivity(HeaderActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(findText(screen, "Nothing here yet"));

        clickable(findText(screen, "OK")).performClick();
        idle();
        assertFalse((Boolean) activity.headerShown.getValue());
        assertNull(findText(screen, "OK"));
    }

    /** The app's activity showing the save dialog's confirm button for the folder chosen. */
    public static class SaveActivity extends MainActivity {
        final MutableStringState folder = StateFactory.mutableStateOf(null);
        final List<Object> confirmed = new ArrayList<>();

        @Override
        protected Object rootContent() {
            Callback2 confirm = new Callback2() {
                @Override
                public Object invoke(Object chosenFolder, Object name) {
                    confirmed.add(chosenFolder);
                    confirmed.add(name);
                    return Unit.INSTANCE;
                }
            };
            Function2<Object, Object, Object> content = (composer, changed) ->
                    new ComposeBlock(folder.getValue(), confirm, "notes.txt", 28).invoke(composer, 0);
            return content;
        }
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view that a click on {@code view} reaches: itself or the nearest clickable parent. */
    private static View clickable(View view) {
        assertNotNull(view);
        View at = view;
        while (at != null && !at.isClickable()) {
            at = at.getParent() instanceof View parent ? parent : null;
        }
        return at != null ? at : view;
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
