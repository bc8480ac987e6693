package unnamed;

import android.content.SharedPreferences;

import me.bmax.apatch.APApplication;

/**
 * The WebDAV connection that script import and upload use: server address, user name, password
 * and remote folder, held as states (loaded from the app's preferences) and stored by
 * {@link #save()}.
 */
public final class ConfigStore implements StoreState {
    static final String[] KEYS = {"webdav_url", "webdav_username", "webdav_password", "webdav_path"};

    /** The group itself. */
    public static final ConfigStore state = new ConfigStore();
    public static final MutableStringState first = new MutableStringState(stored(0));
    public static final MutableStringState second = new MutableStringState(stored(1));
    public static final MutableStringState third = new MutableStringState(stored(2));
    public static final MutableStringState fourth = new MutableStringState(stored(3));

    private ConfigStore() {
    }

    /** Stores the four values. */
    public static void save() {
        APApplication.sharedPreferences.edit()
                .putString(KEYS[0], (String) first.getValue())
                .putString(KEYS[1], (String) second.getValue())
                .putString(KEYS[2], (String) third.getValue())
                .putString(KEYS[3], (String) fourth.getValue())
                .apply();
    }

    private static String stored(int index) {
        SharedPreferences preferences = APApplication.sharedPreferences;
        return preferences != null ? preferences.getString(KEYS[index], "") : "";
    }
}
