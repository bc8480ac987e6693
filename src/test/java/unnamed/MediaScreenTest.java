package unnamed;

import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.io.File;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The media settings, opened from the app's start through Settings: importing music copies the
 * picked file into the app's music folder, stores its name and says so, and the music plays; the
 * play/pause button, the position slider and the volume slider drive the player; the switches
 * give the navigation bar's clicks the click sound and haptics.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaScreenTest {
    private AppRun run;

    @Before
    public void openMedia() {
        // Every file plays for a minute and is prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        run = AppRun.start();
        run.click("Settings");
        run.click("Media");
    }

    @After
    public void finish() {
        run.destroy();
    }

    @Test
    public void importedMusicPlaysPausesSeeksAndSetsVolume() throws Exception {
        File picked = new File(run.activity.getCacheDir(), "song.mp3");
        Files.write(picked.toPath(), new byte[] {7, 8, 9});

        run.click("Background music");
        run.click("Import music");
        answerPicker(Uri.fromFile(picked));

        String name = preferences().getString(MusicManager.KEY_NAME, null);
        assertNotNull(name);
        assertTrue(name, name.startsWith("background_music_") && name.endsWith(".mp3"));
        File copy = new File(new File(run.activity.getFilesDir(), "music"), name);
        assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(copy.toPath()));
        assertTrue(preferences().getBoolean(MusicManager.KEY_ENABLED, false));
        assertNotNull(findText(run.screen(), "Music saved"));
        // The new music plays at once.
        assertTrue(MusicManager.mediaPlayer.isPlaying());
        assertEquals(60_000, MusicManager.duration.getValue());

        run.click("Music Control");
        assertFalse(MusicManager.mediaPlayer.isPlaying());
        assertEquals(false, MusicManager.playing.getValue());
        run.click("Music Control");
        assertTrue(MusicManager.mediaPlayer.isPlaying());
        assertEquals(true, MusicManager.playing.getValue());

        // The media settings' first slider is the position over the music's length, the second
        // the volume.
        SeekBar position = sliders(run.topLayer(), new ArrayList<>()).get(0);
        position.setProgress(position.getMax() / 2);
        idle();
        // Halfway, as near as the slider's steps get.
        int seeked = (Integer) MusicManager.position.getValue();
        assertEquals(30_000, seeked, 100);
        // The player goes on from there.
        assertEquals(seeked, MusicManager.mediaPlayer.getCurrentPosition(), 100);
        SeekBar volume = sliders(run.topLayer(), new ArrayList<>()).get(1);
        volume.setProgress(volume.getMax() / 4);
        idle();
        assertEquals(0.25f, preferences().getFloat(MusicManager.KEY_VOLUME, 1f), 0.01f);

        // The navigation bar's clicks get the click sound and haptics once switched on.
        assertEquals("none", SoundSettings.soundTarget());
        run.click("Click sound on the navigation bar");
        assertEquals("bottom_bar", SoundSettings.soundTarget());
        run.click("Haptics on the navigation bar");
        assertEquals("bottom_bar", HapticSettings.hapticTarget());
    }

    private SharedPreferences preferences() {
        return run.activity.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Answers the document picker that the last click started with {@code uri}. */
    private void answerPicker(Uri uri) {
        ShadowActivity shadow = shadowOf((Activity) run.activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("audio/*", request.getType());
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    private static List<SeekBar> sliders(View view, List<SeekBar> found) {
        if (view instanceof SeekBar bar) {
            found.add(bar);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                sliders(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
