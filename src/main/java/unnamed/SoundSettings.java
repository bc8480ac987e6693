package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import me.bmax.apatch.APApplication;

/**
 * The sound settings: the click sound and the startup sound (each on or off, its file in the
 * app's sound folder, {@link #directory}, and its source, {@code "local"} for an imported file),
 * and where clicks make the click sound ({@link #soundTarget}: {@code "bottom_bar"} for the
 * navigation bar's items, {@code "none"}). They are kept in the app's preferences ({@link #load},
 * {@link #save}).
 */
public final class SoundSettings {
    static final String KEY_TARGET = "sound_target";
    private static final String[] KEYS = {"sound_effect_enabled", "sound_effect_name",
            "sound_effect_source", "startup_sound_enabled", "startup_sound_name", "startup_sound_source"};

    public static final MutableStringState soundEffectEnabled = StateFactory.createStateHolder(false);
    /** The click sound's file name in {@link #directory}, or null. */
    public static final MutableStringState soundEffectName = StateFactory.createStateHolder(null);
    public static final MutableStringState soundEffectSource = StateFactory.createStateHolder(null);
    public static final MutableStringState startupSoundEnabled = StateFactory.createStateHolder(false);
    /** The startup sound's file name in {@link #directory}, or null. */
    public static final MutableStringState startupSoundName = StateFactory.createStateHolder(null);
    public static final MutableStringState startupSoundSource = StateFactory.createStateHolder(null);

    private static final MutableStringState[] STATES = {soundEffectEnabled, soundEffectName,
            soundEffectSource, startupSoundEnabled, startupSoundName, startupSoundSource};

    private SoundSettings() {
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Restores the saved settings. */
    public static void load(Context context) {
        java.util.Map<String, ?> saved = preferences(context).getAll();
        for (int i = 0; i < KEYS.length; i++) {
            boolean isSwitch = STATES[i] == soundEffectEnabled || STATES[i] == startupSoundEnabled;
            STATES[i].setValue(saved.containsKey(KEYS[i]) ? saved.get(KEYS[i]) : isSwitch ? false : null);
        }
    }

    /** Saves the settings. */
    public static void save(Context context) {
        SharedPreferences.Editor editor = preferences(context).edit();
        for (int i = 0; i < KEYS.length; i++) {
            Object value = STATES[i].getValue();
            if (value instanceof Boolean on) {
                editor.putBoolean(KEYS[i], on);
            } else {
                editor.putString(KEYS[i], (String) value);
            }
        }
        editor.apply();
    }

    /** The folder of the imported sounds in the app's storage, made when missing. */
    public static File directory(Context context) {
        File directory = new File(context.getFilesDir(), "sounds");
        directory.mkdirs();
        return directory;
    }

    /** Where clicks make the click sound: {@code "bottom_bar"} or {@code "none"} (the default). */
    public static String soundTarget() {
        return APApplication.sharedPreferences.getString(KEY_TARGET, "none");
    }

    /**
     * The imported file of a sound that is on, with source {@code "local"} and a name; null
     * otherwise, or when the file is gone.
     */
    static File localSound(Context context, MutableStringState on, MutableStringState source,
            MutableStringState fileName) {
        if (!Boolean.TRUE.equals(on.getValue()) || !"local".equals(source.getValue())
                || fileName.getValue() == null) {
            return null;
        }
        File file = new File(directory(context), (String) fileName.getValue());
        return file.isFile() ? file : null;
    }
}
