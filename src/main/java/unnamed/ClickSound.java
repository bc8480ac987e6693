package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

/**
 * Plays the short sounds of {@link SoundSettings}: the click sound ({@link #play}) and the
 * startup sound ({@link #playStartup}), each only while it is on and its imported file is there.
 * A new sound stops the one before.
 */
public final class ClickSound {
    /** The player of the sound that plays now, or null. */
    public static MediaPlayer player;

    private ClickSound() {
    }

    /** Plays the click sound. */
    public static void play(Context context) {
        playFile(SoundSettings.localSound(context, SoundSettings.soundEffectEnabled,
                SoundSettings.soundEffectSource, SoundSettings.soundEffectName));
    }

    /** Plays the startup sound. */
    public static void playStartup(Context context) {
        playFile(SoundSettings.localSound(context, SoundSettings.startupSoundEnabled,
                SoundSettings.startupSoundSource, SoundSettings.startupSoundName));
    }

    private static void playFile(File file) {
        if (file == null) {
            return;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer sound = new MediaPlayer();
        try {
            sound.setDataSource(file.getPath());
            sound.prepare();
        } catch (Exception e) {
            Log.e("SoundEffect", "Error playing " + file, e);
            sound.release();
            return;
        }
        sound.setOnCompletionListener(done -> {
            done.release();
            if (player == done) {
                player = null;
            }
        });
        player = sound;
        sound.start();
    }
}
