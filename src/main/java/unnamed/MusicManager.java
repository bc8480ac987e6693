package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;

import me.bmax.apatch.APApplication;

/**
 * The background music: the imported file in the app's music folder ({@link #directory}),
 * whether it is on ({@link #enabled}), and the player that plays it in a loop at the volume of
 * {@link Volume}. The settings are kept in the app's preferences ({@link #load}, {@link #save});
 * the player's state is published for the music card: {@link #playing}, {@link #position} (ms,
 * updated while it plays and on each seek) and {@link #duration} (ms). The code also reaches it
 * as {@link BackgroundMusicPlayer}.
 */
public class MusicManager {
    static final String KEY_ENABLED = "music_enabled";
    static final String KEY_NAME = "music_name";
    static final String KEY_VOLUME = "music_volume";
    private static final String TAG = "MusicManager";
    /** How often the position is published while the music plays. */
    private static final long POSITION_PERIOD_MS = 500;

    /** The player of the current file, or null when none is loaded. */
    public static MediaPlayer mediaPlayer;
    public static final ObservableValue playing = new ObservableValue(false);
    public static final ObservableValue position = new ObservableValue(0);
    public static final ObservableValue duration = new ObservableValue(0);
    /** Whether the background music is on. */
    public static final MutableStringState enabled = StateFactory.createStateHolder(false);
    /** The file name of the imported music in {@link #directory}, or null. */
    public static final MutableStringState name = StateFactory.createStateHolder(null);

    private static Context appContext;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable PUBLISH_POSITION = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                position.update(null, mediaPlayer.getCurrentPosition());
                MAIN.postDelayed(this, POSITION_PERIOD_MS);
            }
        }
    };

    MusicManager() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Restores the saved settings; the music starts on {@link #reload}. */
    public static void load(Context context) {
        appContext = context.getApplicationContext();
        SharedPreferences preferences = preferences(context);
        enabled.setValue(preferences.getBoolean(KEY_ENABLED, false));
        name.setValue(preferences.getString(KEY_NAME, null));
        Volume.level.setValue(preferences.getFloat(KEY_VOLUME, 1f));
    }

    /** The folder of the imported music in the app's storage, made when missing. */
    public static File directory(Context context) {
        File directory = new File(context.getFilesDir(), "music");
        directory.mkdirs();
        return directory;
    }

    /** Saves the settings (on, file name, volume). */
    public static void save(Context context) {
        appContext = context.getApplicationContext();
        preferences(context).edit()
                .putBoolean(KEY_ENABLED, (Boolean) enabled.getValue())
                .putString(KEY_NAME, (String) name.getValue())
                .putFloat(KEY_VOLUME, Volume.value())
                .apply();
    }

    /**
     * Loads the music file anew and plays it when the music is on; with the music off or no
     * file, or when the file can't be played (logged), nothing plays.
     */
    public static void reload() {
        release();
        String fileName = (String) name.getValue();
        if (appContext == null || !(Boolean) enabled.getValue() || fileName == null) {
            return;
        }
        File file = new File(directory(appContext), fileName);
        if (!file.isFile()) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
            player.setLooping(true);
            player.prepare();
        } catch (Exception e) {
            Log.e(TAG, "Error loading " + file, e);
            player.release();
            return;
        }
        mediaPlayer = player;
        applyVolume();
        duration.update(null, player.getDuration());
        position.update(null, 0);
        play();
    }

    /** Plays the loaded music (loading it first when none is); nothing when there is none. */
    public static void play() {
        if (mediaPlayer == null) {
            reload();
            return;
        }
        mediaPlayer.start();
        playing.update(null, true);
        MAIN.removeCallbacks(PUBLISH_POSITION);
        MAIN.post(PUBLISH_POSITION);
    }

    /** Pauses the music where it is. */
    public static void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            position.update(null, mediaPlayer.getCurrentPosition());
        }
        playing.update(null, false);
        MAIN.removeCallbacks(PUBLISH_POSITION);
    }

    /** The play/pause button: pauses while playing, plays otherwise. */
    public static void toggle() {
        if ((Boolean) playing.getValue()) {
            pause();
        } else {
            play();
        }
    }

    /** Gives the player the volume of {@link Volume} and saves it. */
    static void applyVolume() {
        float level = Volume.value();
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(level, level);
        }
        if (appContext != null) {
            preferences(appContext).edit().putFloat(KEY_VOLUME, level).apply();
        }
    }

    /** Stops and frees the player. */
    private static void release() {
        MAIN.removeCallbacks(PUBLISH_POSITION);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playing.update(null, false);
    }
}
