/*
 * A single callback type that either watches or writes a boolean SharedPreferences entry, with the
 * action fixed by kind at construction. Kinds 0 and 8 register a change listener tied to the
 * shared state and return a handle holding the preferences and that listener. Every other kind
 * takes a Boolean, records it against one fixed preference key, and returns h24.INSTANCE. The
 * write happens either inline or through PrefUtils.saveBoolean.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceWriter implements o71 {
	/**
	 * Values 0 to 28 each pick one case; any other value uses the default branch.
	 */
	public final int kind;
	/**
	 * Shared with the listeners built in cases 0 and 8, and set directly by the inline write
	 * cases.
	 */
	public final ed2 state;
	public final SharedPreferences preferences;

	public PreferenceWriter(SharedPreferences sharedPreferences, ed2 mutableState, int i) {
		this.kind = i;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				ScopeReceiver effectScope = (ScopeReceiver) obj;
                // Listener variant 0 is bound to state; the returned handle, tagged 1, pairs this
                // same listener with the preferences it was registered on.
                final PrefChangeListener listener = new PrefChangeListener(0, this.state);
                this.preferences.registerOnSharedPreferenceChangeListener(listener);
                return new PrefListenerHandle(1, this.preferences, listener);
			case 1:
				Boolean bl = (Boolean) obj;
				// Unboxing here means a null argument throws NullPointerException before anything
				// is written.
				boolean isChecked = bl;
				// The value goes to this state and to Registry.showSwitchIcon before it is saved,
				// so both update together. apply commits to memory at once and writes to disk
				// asynchronously.
				this.state.setValue(bl);
				Registry.showSwitchIcon.setValue(bl);

				this.preferences.edit().putBoolean("show_switch_icon", isChecked).apply();
                return h24.INSTANCE;
			case 2:
				// The same Boolean is passed as both the second and the last argument, here and in
				// every saveBoolean case below.
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "floating_swipe_hide", (Boolean) obj);
                return h24.INSTANCE;
			case 3:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "floating_auto_hide", (Boolean) obj);
                return h24.INSTANCE;
			case 4:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "show_nav_apm", (Boolean) obj);
                return h24.INSTANCE;
			case 5:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "show_nav_kpm", (Boolean) obj);
                return h24.INSTANCE;
			case 6:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "show_nav_superuser", (Boolean) obj);
                return h24.INSTANCE;
			case 7:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "auto_backup_boot", (Boolean) obj);
                return h24.INSTANCE;
			case 8:
				ScopeReceiver effectScope2 = (ScopeReceiver) obj;
                // Same as case 0, but with listener variant 1 and handle tag 3.
                final PrefChangeListener listener2 = new PrefChangeListener(1, this.state);
                this.preferences.registerOnSharedPreferenceChangeListener(listener2);
                return new PrefListenerHandle(3, this.preferences, listener2);
			case 9:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "hide_zygisk", (Boolean) obj);
                return h24.INSTANCE;
			case 10:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "hide_apatch_card", (Boolean) obj);
                return h24.INSTANCE;
			case 11:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "enable_web_debugging", (Boolean) obj);
                return h24.INSTANCE;
			case 12:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "apm_action_stay_on_page", (Boolean) obj);
                return h24.INSTANCE;
			case 13:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "hide_kpatch_version", (Boolean) obj);
                return h24.INSTANCE;
			case 14:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "hide_fingerprint", (Boolean) obj);
                return h24.INSTANCE;
			case 15:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "hide_su_path", (Boolean) obj);
                return h24.INSTANCE;
			case 16:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "use_legacy_su_page", (Boolean) obj);
                return h24.INSTANCE;
			case 17:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "enable_module_shortcut_add", (Boolean) obj);
                return h24.INSTANCE;
			case 18:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "apm_install_confirm_enabled", (Boolean) obj);
                return h24.INSTANCE;
			case 19:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "hide_mount", (Boolean) obj);
                return h24.INSTANCE;
			case 20:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "badge_superuser", (Boolean) obj);
                return h24.INSTANCE;
			case 21:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "badge_apm", (Boolean) obj);
                return h24.INSTANCE;
			case 22:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "badge_kernel", (Boolean) obj);
            	return h24.INSTANCE;
			case 23:
				Boolean block = (Boolean) obj;
				// The unboxed result is discarded; the call's only effect is a
				// NullPointerException on a null argument before state changes.
				block.booleanValue();
				// State is set first, and then the key is written through a single editor and
				// applied. Cases 25 and 26 repeat this for their own keys.
				this.state.setValue(block);
				SharedPreferences.Editor edit7 = this.preferences.edit();
				edit7.putBoolean("block_kernelpatch_update", block);
				edit7.apply();
				return h24.INSTANCE;
			case 24:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "folkx_engine_enabled", (Boolean) obj);
                return h24.INSTANCE;
			case 25:
				Boolean block2 = (Boolean) obj;
				block2.booleanValue();
				this.state.setValue(block2);
				SharedPreferences.Editor edit8 = this.preferences.edit();
				edit8.putBoolean("block_androidpatch_update", block2);
				edit8.apply();
				return h24.INSTANCE;
			case 26:
				Boolean block3 = (Boolean) obj;
				block3.booleanValue();
				this.state.setValue(block3);
				SharedPreferences.Editor edit9 = this.preferences.edit();
				edit9.putBoolean("auto_update_check", block3);
				edit9.apply();
				return h24.INSTANCE;
			case 27:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "fold_system_module", (Boolean) obj);
				return h24.INSTANCE;
			case 28:
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "simple_list_bottom_bar", (Boolean) obj);
				return h24.INSTANCE;
			default:
				// Reached by kind 29 or any value outside 0 to 28, such as -1, and saves
				// module_sort_optimization.
				PrefUtils.saveBoolean(this.state, (Boolean) obj, this.preferences, "module_sort_optimization", (Boolean) obj);
				return h24.INSTANCE;
		}
	}
}
