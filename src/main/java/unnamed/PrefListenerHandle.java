package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * What a DisposableEffect returns to undo its registration when it leaves: a preference change
 * listener is unregistered from its preferences (kinds 1, 3 and 17), a broadcast receiver from
 * its context (kind 5). The other kinds' owners undo their own registrations.
 */
public final class PrefListenerHandle implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object registered;

    public PrefListenerHandle(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (owner instanceof SharedPreferences preferences
                && registered instanceof SharedPreferences.OnSharedPreferenceChangeListener listener) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
        } else if (kind == 5 && owner instanceof Context context
                && registered instanceof BroadcastReceiver receiver) {
            context.unregisterReceiver(receiver);
        }
    }
}
