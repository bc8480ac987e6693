package unnamed;

import static me.bmax.apatch.ui.AppRun.find;
import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.findTextContaining;
import static me.bmax.apatch.ui.AppRun.idle;
import static me.bmax.apatch.ui.AppRun.waitFor;
import static org.junit.Assert.assertArrayEquals;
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
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The appearance settings, opened from the app's start through Settings: picking a palette
 * changes the theme's primary colour; importing an image as a page's background copies it into
 * the app's storage and points the saved setting at the copy, while a file that can't be read
 * changes nothing and says so; picking a home style stores its key and Home draws that style.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {
    private AppRun run;

    @Before
    public void openAppearance() {
        BackgroundSettings.resetToDefaults();
        PaletteTheme.palette.setValue(null);
        run = AppRun.start();
        run.click("Settings");
        run.click("Appearance");
    }

    @After
    public void finish() {
        run.destroy();
    }

    @Test
    public void paletteBackgroundAndHomeStyleAreStored() throws Exception {
        // The picked palette's label is drawn in the theme's primary colour: the default palette
        // (cyan) in the default night mode (dark).
        assertEquals(LightColors.darkScheme.primary, textColor(run.composedRoot(), "Cyan"));

        run.click("Teal");
        assertEquals("teal", preferences().getString(PaletteTheme.KEY_PALETTE, null));
        assertEquals(ColorValue.fromArgb(0xFF53DBC9L), textColor(run.composedRoot(), "Teal"));

        // A background per page: the home page's row opens the image picker.
        run.click("Custom background");
        run.click("A background per page");
        File picked = new File(run.activity.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        run.click("Home background");
        answerPicker(Uri.fromFile(picked));

        File copy = new File(run.activity.getFilesDir(), "background_home");
        assertTrue(copy.exists());
        assertEquals(Uri.fromFile(copy).toString(), BackgroundSettings.getHomeBackgroundUri());
        assertEquals(Uri.fromFile(copy).toString(), run.activity.getSharedPreferences(
                BackgroundStore.PREFERENCES, Context.MODE_PRIVATE).getString("home_background_uri", null));
        // The message shows until its time is up.
        assertNotNull(findText(run.screen(), "Image imported"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(findText(run.screen(), "Image imported"));
        // Another image for Settings, which shows behind Settings.
        run.click("Settings background");
        answerPicker(Uri.fromFile(picked));
        Uri settingsImage = Uri.fromFile(new File(run.activity.getFilesDir(), "background_settings"));
        assertEquals(settingsImage, background(run.composedRoot()));

        run.click("Home layout");
        run.click("Dashboard");
        assertEquals("dashboard_ui", preferences().getString(HomeContent.LAYOUT_KEY, null));
        // The dialog closed; the row names the layout.
        assertEquals(1, AppRun.findTexts(run.screen(), "Dashboard").size());

        // Closed (a tap beside it) and back on the Home tab: the dashboard, with this machine's memory.
        run.topLayer().performClick();
        idle();
        assertNull(findText(run.screen(), "Custom background"));
        run.click("Home");
        assertTrue("no dashboard", waitFor(() -> findTextContaining(run.screen(), "Memory ") != null));
        // Home's own image shows behind it.
        assertEquals(Uri.fromFile(copy), background(run.composedRoot()));
    }

    @Test
    public void unreadableImageChangesNothingAndSaysSo() throws Exception {
        run.click("Custom background");
        run.click("Select background image");
        answerPicker(Uri.fromFile(new File(run.activity.getCacheDir(), "missing.png")));

        File copy = new File(run.activity.getFilesDir(), BackgroundStore.DEFAULT_NAME);
        assertNull(BackgroundSettings.getCustomBackgroundUri());
        assertFalse(copy.exists());
        assertNotNull(findText(run.screen(), "Failed to import background image"));

        // Nor does it lose the image that was imported before.
        File picked = new File(run.activity.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        run.click("Select background image");
        answerPicker(Uri.fromFile(picked));
        assertEquals(Uri.fromFile(copy).toString(), BackgroundSettings.getCustomBackgroundUri());
        run.click("Select background image");
        answerPicker(Uri.fromFile(new File(run.activity.getCacheDir(), "missing.png")));
        assertEquals(Uri.fromFile(copy).toString(), BackgroundSettings.getCustomBackgroundUri());
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void glassBarTakesTheTransparency() {
        // The transparency slider (right under its label), at three quarters.
        TextView label = findText(run.screen(), "Transparency");
        ViewGroup row = (ViewGroup) label.getParent();
        SeekBar slider = find(row.getChildAt(row.indexOfChild(label) + 1), SeekBar.class);
        slider.setProgress(slider.getMax() * 3 / 4);
        idle();
        run.topLayer().performClick();
        idle();

        // The floating bar's glass lets three quarters through: a quarter of its colour tints it.
        LiquidLayerNode glass = glassNode(run.composedRoot());
        assertEquals(0.75f, 1f - ColorValue.alpha(glass.layerState.tint), 0.01f);
        assertTrue(glass.cache instanceof LiquidGlassNode.Effect);
    }

    @Test
    public void importedFontIsTheTextsFontFamily() throws Exception {
        File picked = new File(run.activity.getCacheDir(), "picked.ttf");
        Files.write(picked.toPath(), new byte[] {4, 5, 6});
        run.click("Custom font");
        run.click("Select font");
        answerPicker(Uri.fromFile(picked));
        assertTrue(waitFor(() -> findText(run.screen(), "Font saved") != null));

        File font = FontStore.selectedFont();
        assertTrue(font.getName(), font.getName().startsWith("custom_font_") && font.exists());
        assertEquals(font.getPath(), ((FontFamily) fontFamily(run.composedRoot())).name);
    }

    @Test
    public void videoBackgroundPlaysBehindThePagesUntilTurnedOff() throws Exception {
        BackgroundSettings.setVideoVolume(0.4f);
        File picked = new File(run.activity.getCacheDir(), "clip.mp4");
        Files.write(picked.toPath(), new byte[] {7, 8, 9});
        run.click("Custom background");
        run.click("Video background");
        run.click("Select video");
        answerPicker(Uri.fromFile(picked));
        assertTrue(waitFor(() -> findText(run.screen(), "Video background imported") != null));
        run.topLayer().performClick();
        idle();
        run.click("Home");

        // Home's page shows over the player, which plays the imported copy looped at the saved volume.
        DefaultSizeVideoView view = find(run.screen(), DefaultSizeVideoView.class);
        ShadowVideoView player = shadowOf(view);
        assertEquals(Uri.fromFile(new File(run.activity.getFilesDir(), "background_video")).toString(),
                player.getVideoURIString());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        MediaPlayer media = new MediaPlayer();
        player.getOnPreparedListener().onPrepared(media);
        assertTrue(media.isLooping());
        assertEquals(0.4f, shadowOf(media).getLeftVolume(), 0f);

        // Turned off: the player stops and leaves; an image that can't be read is logged.
        run.click("Settings");
        run.click("Appearance");
        run.click("Video background");
        assertNull(find(run.screen(), DefaultSizeVideoView.class));
        assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());
        Uri missing = Uri.fromFile(new File(run.activity.getFilesDir(), "gone.png"));
        BackgroundSettings.customBackgroundUri.setValue(missing.toString());
        idle();
        assertEquals(missing, background(run.composedRoot()));
        assertTrue(ShadowLog.getLogsForTag("BackgroundLayer").get(0).msg.startsWith("Failed to load background"));
    }

    private SharedPreferences preferences() {
        return run.activity.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Answers the document picker that the last click started with {@code uri}. */
    private void answerPicker(Uri uri) {
        ShadowActivity shadow = shadowOf((Activity) run.activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    /** The node of the first liquid glass under {@code node}, or null. */
    private static LiquidLayerNode glassNode(UiNode node) {
        LiquidModifiers.LiquidElement glass = node.getModifier() instanceof Modifier modifier
                ? modifier.findElement(LiquidModifiers.LiquidElement.class) : null;
        if (glass != null) {
            return glass.node;
        }
        for (UiNode child : node.getChildren()) {
            LiquidLayerNode found = glassNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The data of the first composed image under {@code node} that the image loader loads, or null. */
    static Object background(UiNode node) {
        if (node.getProperty(IconComposables.PROPERTY_IMAGE) instanceof ImageLoadRequest request) {
            return request.data;
        }
        for (UiNode child : node.getChildren()) {
            Object data = background(child);
            if (data != null) {
                return data;
            }
        }
        return null;
    }

    /** The font family of the first composed text under {@code node} that has one, or null. */
    private static Object fontFamily(UiNode node) {
        Object style = node.getProperty(TextComposable.PROPERTY_STYLE);
        if (style != null && ((TextStyle) style).fontFamily != null) {
            return ((TextStyle) style).fontFamily;
        }
        for (UiNode child : node.getChildren()) {
            Object family = fontFamily(child);
            if (family != null) {
                return family;
            }
        }
        return null;
    }

    /** The colour of the first composed text {@code text} under {@code node}, or null. */
    private static Object textColor(UiNode node, String text) {
        if (text.equals(String.valueOf(node.getProperty(UiNode.PROPERTY_TEXT)))) {
            return node.getProperty(TextComposable.PROPERTY_COLOR);
        }
        for (UiNode child : node.getChildren()) {
            Object color = textColor(child, text);
            if (color != null) {
                return color;
            }
        }
        return null;
    }
}
