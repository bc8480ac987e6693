/*
 * Tests the suspend import functions of `MediaSaveCoroutine.kt` by calling them from Java through
 * `runBlocking` with a Robolectric application context. Each import reports its outcome as a
 * snackbar message, which `save` reads back as the result. Shared preferences and the static state
 * in `MusicManager`, `ClickSound`, `FontStore` and the background classes show what each import
 * stored. The `ActionDispatcher` variants are invoked directly to check seeking without a player
 * and how volume is clamped.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The media imports and what follows them: an import replaces the file before it and a failed
 * one changes nothing; the click sound plays only while it is on; the startup sound plays when
 * the app's screen starts; a font or video import puts it to use; the seek and volume callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaRulesTest {
    /**
     * The application context, set in `start` before each test and used for every import and
     * preferences lookup.
     */
    private Context context;

    /** One of the imports of MediaSaveCoroutine.kt. */
    private interface Import {
        /**
         * Matches the Java shape of a suspend function: the continuation comes last and the return
         * type is `Object`.
         */
        Object run(LoadingIndicator loader, Context context, Uri uri, DialogManager dialogs,
                Continuation<? super Unit> next);
    }

    @Before
    public void start() {
        // Every data source reports a one-minute length and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        context = RuntimeEnvironment.getApplication();
        // These settings live in static state that survives between tests. Resetting them, and
        // clearing the changed flag, lets the font test expect `isChanged` to be false until a
        // font is saved.
        BackgroundSettings.resetToDefaults();
        BackgroundState.instance.setChanged(false);
    }

    @Test
    public void musicImportReplacesThePreviousFileAndAFailedOneChangesNothing() throws Exception {
        assertEquals("Music saved", save(MediaSaveCoroutineKt::saveBackgroundMusic, picked("a.mp3", 1)));
        String first = preferences().getString(MusicManager.KEY_NAME, null);
        File firstFile = new File(MusicManager.directory(context), first);
        assertTrue(firstFile.isFile());
        assertTrue(MusicManager.mediaPlayer.isPlaying());

        // Waits two milliseconds before the second import; the two saved names are then expected
        // to differ.
        Thread.sleep(2);
        assertEquals("Music saved", save(MediaSaveCoroutineKt::saveBackgroundMusic, picked("b.mp3", 2)));
        String second = preferences().getString(MusicManager.KEY_NAME, null);
        assertNotEquals(first, second);
        assertFalse(firstFile.exists());
        File secondFile = new File(MusicManager.directory(context), second);
        // The single byte 2 shows the new file is a copy of `b.mp3`, not of the first pick.
        assertArrayEquals(new byte[] {2}, Files.readAllBytes(secondFile.toPath()));
        // The player was loaded anew with the new file.
        assertEquals(DataSource.toDataSource(secondFile.getPath()),
                shadowOf(MusicManager.mediaPlayer).getDataSource());

        // Points at a file that was never written, so the copy fails. The stored name and the
        // saved file must then stay as they were.
        Uri missing = Uri.fromFile(new File(context.getCacheDir(), "missing.mp3"));
        assertEquals("Failed to save music", save(MediaSaveCoroutineKt::saveBackgroundMusic, missing));
        assertEquals(second, preferences().getString(MusicManager.KEY_NAME, null));
        assertTrue(secondFile.isFile());
    }

    @Test
    public void clickSoundPlaysWhileOnAndStartupSoundPlaysAtStart() throws Exception {
        assertEquals("Sound effect saved", save(MediaSaveCoroutineKt::saveSoundEffect, picked("click.wav", 3)));
        String name = preferences().getString("sound_effect_name", null);
        // A file with no MIME type is saved as mp3.
        assertTrue(name, name.startsWith("sound_effect_") && name.endsWith(".mp3"));
        assertEquals("local", preferences().getString("sound_effect_source", null));
        // The click sound is on by default after the import, so this call starts playback.
        ClickSound.play(context);
        assertTrue(ClickSound.player.isPlaying());

        // Clearing the player means that a null afterwards proves the disabled call created no
        // player.
        ClickSound.player = null;
        MediaSettingsKt.setSoundEffectEnabled(false);
        ClickSound.play(context);
        assertNull(ClickSound.player);

        assertEquals("Failed to save sound effect", save(MediaSaveCoroutineKt::saveSoundEffect,
                Uri.fromFile(new File(context.getCacheDir(), "missing.wav"))));

        assertEquals("Startup sound saved", save(MediaSaveCoroutineKt::saveStartupSound, picked("hello.mp3", 4)));
        File startup = new File(SoundSettings.directory(context),
                preferences().getString("startup_sound_name", null));
        // Building and setting up the main activity runs its start, which is expected to load the
        // startup file into `ClickSound.player` and play it.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(DataSource.toDataSource(startup.getPath()), shadowOf(ClickSound.player).getDataSource());
        assertTrue(ClickSound.player.isPlaying());
    }

    @Test
    public void fontAndVideoImportsArePutToUse() throws Exception {
        assertEquals("Failed to save font", save(MediaSaveCoroutineKt::saveCustomFont,
                Uri.fromFile(new File(context.getCacheDir(), "missing.ttf"))));
        // A failed font import leaves no selected font and does not mark the background as
        // changed.
        assertNull(FontStore.selectedFont());
        assertFalse(BackgroundState.instance.isChanged());

        assertEquals("Font saved", save(MediaSaveCoroutineKt::saveCustomFont, picked("font.ttf", 5)));
        File font = FontStore.selectedFont();
        assertTrue(font.getName().startsWith("custom_font_"));
        assertArrayEquals(new byte[] {5}, Files.readAllBytes(font.toPath()));
        assertTrue(FontStore.isEnabled());
        assertTrue(BackgroundState.instance.isChanged());

        assertEquals("Video background imported", save(MediaSaveCoroutineKt::importVideoBackground, picked("clip.mp4", 6)));
        // The video is copied to a fixed name in the files directory, and its file Uri is what the
        // settings store.
        File video = new File(context.getFilesDir(), "background_video");
        assertEquals(Uri.fromFile(video).toString(), BackgroundSettings.getVideoBackgroundUri());
        assertTrue(BackgroundSettings.isVideoBackgroundEnabled());
    }

    @Test
    public void seekWithoutMusicAndVolumeOutOfRange() {
        MusicManager.mediaPlayer = null;
        // With no player, the position is only stored, truncated to a whole number: 1234.9 becomes
        // 1234.
        new ActionDispatcher(0).invoke(1234.9f);
        assertEquals(1234, MusicManager.position.getValue());

        // Volume is clamped to 0..1: 1.3 becomes 1 and −0.2 becomes 0.
        new ActionDispatcher(1).invoke(1.3f);
        assertEquals(1f, Volume.level.getValue());
        new ActionDispatcher(1).invoke(-0.2f);
        assertEquals(0f, Volume.level.getValue());
        // The default of 1 is passed, so reading 0 proves the clamped value was written.
        assertEquals(0f, preferences().getFloat(MusicManager.KEY_VOLUME, 1f), 0f);
    }

    /** Runs {@code save} on {@code uri}; the message it showed. */
    private String save(Import save, Uri uri) throws InterruptedException {
        SnackbarHostState host = new SnackbarHostState();
        // With the unconfined dispatcher, the snackbar coroutine starts at once on this thread, so
        // its message is there by the time `runBlocking` returns.
        DialogManager dialogs = new DialogManager(host, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> save.run(new LoadingIndicator(), context, uri, dialogs, (Continuation) next));
        // Reads the message of the snackbar the import left showing on this fresh host.
        return host.getCurrentSnackbarData().getVisuals().getMessage();
    }

    /** A file made for the test, with one byte, as a picked Uri. */
    private Uri picked(String name, int content) throws Exception {
        File file = new File(context.getCacheDir(), name);
        // The single byte differs from one call to the next, so a saved copy can be matched to its
        // pick.
        Files.write(file.toPath(), new byte[] {(byte) content});
        return Uri.fromFile(file);
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
