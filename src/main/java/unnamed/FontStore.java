package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import me.bmax.apatch.APApplication;

/**
 * The custom font: whether it is on and which font file the user picked (a copy in the app's
 * storage). Both are kept in the app's preferences; while it is on and a file is picked the
 * theme's text takes that font ({@link #fontFamily}).
 */
public final class FontStore {
    static final String KEY_ENABLED = "custom_font_enabled";
    static final String KEY_NAME = "custom_font_name";

    static final MutableStringState enabled = StateFactory.createStateHolder(Boolean.FALSE);
    /** The picked font's file name in the app's storage, or null. */
    private static final MutableStringState fontName = StateFactory.createStateHolder(null);
    private static volatile File directory;

    private FontStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Restores the saved choice. */
    public static void load(Context context) {
        directory = context.getFilesDir();
        SharedPreferences preferences = preferences(context);
        enabled.setValue(preferences.getBoolean(KEY_ENABLED, false));
        fontName.setValue(preferences.getString(KEY_NAME, null));
    }

    public static boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    /** The picked font file, or null when none is picked. */
    public static File selectedFont() {
        String name = (String) fontName.getValue();
        return name == null || directory == null ? null : new File(directory, name);
    }

    public static void setEnabled(Context context, boolean value) {
        enabled.setValue(value);
        preferences(context).edit().putBoolean(KEY_ENABLED, value).apply();
    }

    /** Makes {@code name}, a font file in the app's storage, the picked font, and saves it. */
    public static void select(Context context, String name) {
        directory = context.getFilesDir();
        fontName.setValue(name);
        preferences(context).edit().putString(KEY_NAME, name).apply();
    }

    /** Forgets the picked font and deletes its file. */
    public static void clear(Context context) {
        File current = selectedFont();
        if (current != null) {
            current.delete();
        }
        fontName.setValue(null);
        preferences(context).edit().remove(KEY_NAME).apply();
    }

    /** The font family that the theme's text takes: the picked font while on, else null. */
    public static FontFamily fontFamily() {
        File font = selectedFont();
        return isEnabled() && font != null ? new FontFamily(font.getPath()) : null;
    }
}
