package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The KPM screen (the KPM destination's content) in the app's activity, over the kernel
 * stand-in: it lists the loaded modules with their info; unloading one (after confirming) takes
 * it out of the kernel and the list; the load dialog loads a module file that the run made, and
 * the list shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class KpmScreenTest {

    /** The activity with the KPM screen as its content. */
    public static class KpmActivity extends MainActivity {
        @Override
        protected Object rootContent() {
            return (Function2<Object, Object, Object>) (composer, changed) -> {
                KpmOperationsKt.Content(null, composer, 0);
                return Unit.INSTANCE;
            };
        }
    }

    @After
    public void tearDown() {
        Natives.INSTANCE.reset();
    }

    @Test
    public void screenListsUnloadsAndLoadsModules() throws IOException {
        File dir = Files.createTempDirectory("kpm").toFile();
        Natives.INSTANCE.loadKernelPatchModule(module(dir, "demo", "1.0.2").getPath(), "");
        KpmActivity activity = Robolectric.buildActivity(KpmActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> findText(screen, "demo") != null);
        for (String text : List.of("1.0.2", "someone", "Hides demo")) {
            assertNotNull(text, findText(screen, text));
        }

        click(screen, "demo");
        click(screen, "Unload");
        click(screen, activity.getString(android.R.string.ok));
        waitFor(() -> findText(screen, "No kernel patch module loaded") != null);
        assertTrue(Natives.INSTANCE.loadedKernelPatchModules().isEmpty());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Unloaded demo"));

        click(screen, "Load");
        File file = module(dir, "netfix", "2.1");
        EditText path = find(topLayer(activity), EditText.class);
        path.getText().append(file.getPath());
        idle();
        assertNotNull(findText(topLayer(activity), "netfix 2.1"));
        click(topLayer(activity), "Load");
        waitFor(() -> findText(screen, "Hides netfix") != null);
        assertTrue(Natives.INSTANCE.loadedKernelPatchModules().contains("netfix"));
    }

    private static File module(File dir, String name, String version) throws IOException {
        File file = new File(dir, name + ".kpm");
        String declared = "name=" + name + "\0version=" + version + "\0author=someone\0"
                + "description=Hides " + name + "\0";
        Files.write(file.toPath(), declared.getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View topLayer(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        return root.getChildAt(root.getChildCount() - 1);
    }

    private static void click(View screen, String text) {
        View view = findText(screen, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView textView && !(view instanceof EditText)
                && text.contentEquals(textView.getText())) {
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

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
