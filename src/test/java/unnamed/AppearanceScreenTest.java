package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The appearance settings from the app's activity: picking a palette changes the theme's
 * primary colour; importing an image as a page's background copies it into the app's storage
 * and points the saved setting at the copy, while a file that can't be read changes nothing and
 * says so; picking a home style stores its key and Home draws that style.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {
    private ActivityController<AppearanceActivity> controller;
    private AppearanceActivity activity;
    private View screen;

    /** The app's activity showing the appearance screen in the app's theme. */
    public static class AppearanceActivity extends MainActivity {
        /** The theme's primary colour as the screen's content last read it. */
        static long primary;
        /** Set: the home screen shows instead of the appearance settings. */
        static final MutableStringState home = StateFactory.createStateHolder(false);

        @Override
        protected Object rootContent() {
            Function2<Object, Object, Unit> screen = (composer, changed) -> {
                primary = MaterialTheme.colorScheme(composer).primary;
                if ((Boolean) home.getValue()) {
                    HomeContent.Content(null, (y91) composer, 0);
                } else {
                    AppearanceScreen.Content((UiComposer) composer, 0);
                }
                return Unit.INSTANCE;
            };
            return (Function2<Object, Object, Unit>) (composer, changed) -> {
                PaletteTheme.Content(screen, (UiComposer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    @Before
    public void start() {
        BackgroundSettings.resetToDefaults();
        PaletteTheme.palette.setValue(null);
        AppearanceActivity.home.setValue(false);
        controller = Robolectric.buildActivity(AppearanceActivity.class).setup();
        activity = controller.get();
        screen = activity.getWindow().getDecorView();
    }

    @After
    public void finish() {
        controller.destroy();
    }

    @Test
    public void paletteBackgroundAndHomeStyleAreStored() throws Exception {
        // The default palette (cyan) in the default night mode (dark).
        assertEquals(LightColors.darkScheme.primary, AppearanceActivity.primary);

        click("Teal");
        assertEquals("teal", preferences().getString(PaletteTheme.KEY_PALETTE, null));
        assertEquals(ColorValue.fromArgb(0xFF53DBC9L), AppearanceActivity.primary);

        // A background per page: the home page's row opens the image picker.
        click("Custom background");
        click("A background per page");
        File picked = new File(activity.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        click("Home background");
        answerPicker(Uri.fromFile(picked));

        File copy = new File(activity.getFilesDir(), "background_home");
        assertTrue(copy.exists());
        assertEquals(Uri.fromFile(copy).toString(), BackgroundSettings.getHomeBackgroundUri());
        assertEquals(Uri.fromFile(copy).toString(), activity.getSharedPreferences(
                BackgroundStore.PREFERENCES, Context.MODE_PRIVATE).getString("home_background_uri", null));
        // The message shows until its time is up; then the background layers are told.
        assertNotNull(findText(screen, "Image imported"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(findText(screen, "Image imported"));
        assertTrue(BackgroundState.instance.isChanged());

        click("Home layout");
        click("Dashboard");
        assertEquals("dashboard_ui", preferences().getString(HomeContent.LAYOUT_KEY, null));
        assertNull(findText(screen, "Dashboard"));

        // Home now shows the dashboard, with this machine's memory.
        AppearanceActivity.home.setValue(true);
        long end = System.currentTimeMillis() + 10_000;
        while (findTextStarting(screen, "Memory ") == null) {
            assertTrue("no dashboard", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void unreadableImageChangesNothingAndSaysSo() {
        click("Custom background");
        click("Select background image");
        answerPicker(Uri.fromFile(new File(activity.getCacheDir(), "missing.png")));

        assertNull(BackgroundSettings.getCustomBackgroundUri());
        assertFalse(new File(activity.getFilesDir(), BackgroundStore.DEFAULT_NAME).exists());
        assertNotNull(findText(screen, "Failed to import image"));
    }

    private SharedPreferences preferences() {
        return activity.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Answers the document picker that the last click started with {@code uri}. */
    private void answerPicker(Uri uri) {
        ShadowActivity shadow = shadowOf((Activity) activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    private void click(String text) {
        TextView view = findText(screen, text);
        assertNotNull(text, view);
        // The nearest view that takes clicks: the row around the text.
        View target = view;
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findTextStarting(View view, String prefix) {
        if (view instanceof TextView textView && textView.getText().toString().startsWith(prefix)) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextStarting(group.getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView findText(View view, String text) {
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
