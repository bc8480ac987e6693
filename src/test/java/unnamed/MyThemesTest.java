package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * My themes, started in MainActivity: a theme file picked through the document picker is
 * applied and kept; Export writes it to the document the user picks; Delete removes it; the
 * theme store is one click away.
 */
@RunWith(RobolectricTestRunner.class)
public class MyThemesTest {
    private ActivityController<ThemesActivity> started;

    @After
    public void finish() {
        started.pause().stop().destroy();
    }

    @Test
    public void importExportAndDeleteThroughTheDocumentPicker() throws Exception {
        started = Robolectric.buildActivity(ThemesActivity.class).setup();
        ThemesActivity activity = started.get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(findText(screen, "No themes yet"));

        // Import: the picked file is applied and joins My themes.
        byte[] theme = ThemeRulesTest.encryptedTheme("{\"name\":\"Ocean\",\"preferences\":{\"appearance_nav_layout\":\"floating\"}}");
        File picked = new File(activity.getCacheDir(), "shared.theme");
        Files.write(picked.toPath(), theme);
        click(screen, "Import");
        assertEquals("*/*", pick(activity, Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(picked)).getType());
        waitFor(() -> findText(screen, "Theme applied") != null);
        assertEquals("floating", APApplication.sharedPreferences.getString("appearance_nav_layout", null));
        assertNotNull(findText(screen, "Ocean"));

        // Export (once the import's message is gone): the theme's file goes to the picked
        // document, under the theme's name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Uri document = Uri.parse("content://documents/exported.theme");
        ByteArrayOutputStream exported = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, exported);
        click(screen, "Export");
        Intent create = pick(activity, Intent.ACTION_CREATE_DOCUMENT, document);
        assertEquals("Ocean.theme", create.getStringExtra(Intent.EXTRA_TITLE));
        waitFor(() -> findText(screen, "Theme saved") != null);
        assertArrayEquals(theme, exported.toByteArray());

        // Delete removes the file and says so.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        click(screen, "Delete");
        waitFor(() -> findText(screen, "Theme deleted") != null);
        assertFalse(new File(ThemeSourceHolder.dir(activity), "Ocean.theme").exists());
        assertNotNull(findText(screen, "No themes yet"));

        // The store is one click away.
        click(screen, "Theme store");
        assertNotNull(findText(screen, "Store"));
    }

    /** Answers the document picker that the screen started (of {@code action}) with {@code uri}. */
    private static Intent pick(Activity activity, String action, Uri uri) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        return started.intent;
    }

    /** MainActivity showing My themes, with the store's route one navigation away. */
    public static class ThemesActivity extends MainActivity {
        @Override
        protected Object rootContent() {
            rf2 controller = new rf2();
            Function2<Object, Object, Unit> content = (composer, changed) -> {
                ChannelProvider.NavHost(GRAPH, null, null, null, null, controller, null, null, composer, 0);
                return Unit.INSTANCE;
            };
            return content;
        }
    }

    private static final Screen MY_THEMES = new Screen("my_themes_screen");
    private static final Screen STORE = new Screen("theme_store_screen");

    private static final DestinationGraph GRAPH = new DestinationGraph() {
        @Override
        public String getRoute() {
            return "root";
        }

        @Override
        public Routed getStartRoute() {
            return MY_THEMES;
        }

        @Override
        public List<? extends so0> getDestinations() {
            return List.of(MY_THEMES, STORE);
        }
    };

    /** My themes, or a stand-in of the store that only shows its name. */
    private static final class Screen extends zw {
        private final String route;

        Screen(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public String getBaseRoute() {
            return route;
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
            if (route.equals("my_themes_screen")) {
                ThemeScreens.Content(entry.a(), composer, 0);
            } else {
                MaterialInputs.text(composer, "Store");
            }
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for work off the main thread, running the main thread's tasks meanwhile. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Timed out");
    }

    static void click(View screen, String label) {
        TextView text = findText(screen, label);
        assertNotNull(label, text);
        View clickable = text;
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        idle();
    }

    static TextView findText(View root, String text) {
        return (TextView) find(root, view -> view instanceof TextView label && text.contentEquals(label.getText()));
    }

    static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
