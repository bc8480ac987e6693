/*
 * Lists the behaviour settings as ResourceEntry records, built lazily through a SafeLazy around
 * build. Each record carries a preference key, its default, a title resource, an optional summary
 * resource, a category, and a factory that makes the switch's change handler from the preferences
 * and the switch's state. Most records come from two helpers, writer and toggle, which differ in
 * how the default is given and which handler class they wrap; four records build their own factory
 * inline.
 */
package unnamed;

import static unnamed.ResourceEntry.Category.HOME;
import static unnamed.ResourceEntry.Category.MODULES;
import static unnamed.ResourceEntry.Category.NAVIGATION;
import static unnamed.ResourceEntry.Category.SECURITY;
import static unnamed.ResourceEntry.Category.SUPERUSER;
import static unnamed.ResourceEntry.Category.UPDATES;

import java.util.List;


import me.bmax.apatch.R;

/**
 * The behaviour settings, in the order their screen shows them (made once, on first use): what
 * {@link SettingsScreenContent} lists and the settings search looks through.
 */
public final class ResourceCache {
    /**
     * The thunk points at build, so the list is assembled only when it is first asked for; List.of
     * makes it unmodifiable, so callers can read the order but cannot add or drop settings.
     */
    public static final SafeLazy entries = new SafeLazy((Thunk) ResourceCache::build);

    /**
     * Only static members are used; no instance is ever made.
     */
    private ResourceCache() {
    }

    /**
     * No handler is made here: each record keeps a lambda, and the PreferenceWriter or listener is
     * created only when a caller applies that lambda to a preferences object and a state.
     */
    private static List<ResourceEntry> build() {
        // Records of one category sit together, in the order navigation, home, modules, superuser,
        // updates, security, 27 records in all; the PreferenceWriter kinds used across the list
        // are all distinct, as are the PreferenceToggleListener modes.
        return List.of(
                writer("floating_swipe_hide", true, R.string.behavior_floating_swipe_hide, NAVIGATION, 2),
                writer("floating_auto_hide", true, R.string.behavior_floating_auto_hide, NAVIGATION, 3),
                writer("folkx_engine_enabled", true, R.string.behavior_transition_engine, NAVIGATION, 24),
                writer("simple_list_bottom_bar", false, R.string.behavior_simple_list_bottom_bar, NAVIGATION, 28),
                writer("hide_apatch_card", false, R.string.behavior_hide_apatch_card, HOME, 10),
                writer("hide_kpatch_version", false, R.string.behavior_hide_kpatch_version, HOME, 13),
                writer("hide_fingerprint", false, R.string.behavior_hide_fingerprint, HOME, 14),
                writer("hide_zygisk", false, R.string.behavior_hide_zygisk, HOME, 9),
                writer("hide_su_path", false, R.string.behavior_hide_su_path, HOME, 15),
                writer("hide_mount", false, R.string.behavior_hide_mount, HOME, 19),
                toggle("spliced_card_group", R.string.behavior_spliced_card_group, HOME, 3),
                writer("apm_install_confirm_enabled", true, R.string.behavior_apm_install_confirm, MODULES, 18),
                toggle("apm_batch_install_full_process", R.string.behavior_batch_install_full_process, MODULES, 1),
                writer("apm_action_stay_on_page", false, R.string.behavior_action_stay_on_page, MODULES, 12),
                writer("enable_module_shortcut_add", true, R.string.behavior_module_shortcut, MODULES, 17),
                toggle("show_more_module_info", R.string.behavior_more_module_info, MODULES, 0),
                writer("fold_system_module", false, R.string.behavior_fold_system_module, MODULES, 27),
                writer("module_sort_optimization", false, R.string.behavior_module_sort, MODULES, 29),
                writer("enable_web_debugging", false, R.string.behavior_web_debugging, MODULES, 11),
                new ResourceEntry("auto_backup_boot", false, R.string.behavior_auto_backup_boot,
                        R.string.behavior_auto_backup_boot_summary, MODULES,
                        (preferences, state) -> new PreferenceWriter(preferences, state, 7)),
                // The switch's state takes the new value first, then the lambda stores it.
                new ResourceEntry("auto_backup_module", false, R.string.behavior_auto_backup_module,
                        R.string.behavior_auto_backup_module_summary, MODULES,
                        (preferences, state) -> new DispatchLambda(3, (UnaryFunction) value -> {
                            // The lambda only sets the state; the preferences go to DispatchLambda
                            // beside it, with kind 3.
                            state.setValue(value);
                            return h24.a;
                        }, preferences)),
                writer("use_legacy_su_page", false, R.string.behavior_legacy_su_page, SUPERUSER, 16),
                toggle("disable_module_update_check", R.string.behavior_no_module_update_check, UPDATES, 2),
                writer("block_kernelpatch_update", false, R.string.behavior_block_kernelpatch_update, UPDATES, 23),
                writer("block_androidpatch_update", false, R.string.behavior_block_androidpatch_update, UPDATES, 25),
                new ResourceEntry("biometric_login", false, R.string.behavior_biometric_login, null, SECURITY,
                        (preferences, state) -> (o71) value -> {
                            // This record builds its handler inline rather than through a helper,
                            // passing the state, the new value twice, the preferences and its own
                            // key to one call.
                            zi.t(state, (Boolean) value, preferences, "biometric_login", (Boolean) value);
                            return h24.a;
                        }),
                new ResourceEntry("strong_biometric", false, R.string.behavior_strong_biometric,
                        R.string.behavior_strong_biometric_summary, SECURITY,
                        (preferences, state) -> new PreferenceToggleListener(preferences, state, 5)));
    }

    /** An entry that a PreferenceWriter of {@code kind} stores. */
    private static ResourceEntry writer(String key, boolean defaultValue, int title,
            ResourceEntry.Category category, int kind) {
        // No summary is given and the caller's default is kept; for example writer("hide_zygisk",
        // false, ..., HOME, 9) yields a record whose factory makes a new
        // PreferenceWriter(preferences, state, 9) on each call.
        return new ResourceEntry(key, defaultValue, title, null, category,
                (preferences, state) -> new PreferenceWriter(preferences, state, kind));
    }

    /** An entry (off by default) that a PreferenceToggleListener of {@code mode} stores. */
    private static ResourceEntry toggle(String key, int title, ResourceEntry.Category category, int mode) {
        // Unlike writer, the default is fixed at false; for example
        // toggle("show_more_module_info", ..., MODULES, 0) gives a record that is off by default
        // and whose handler is a PreferenceToggleListener of mode 0.
        return new ResourceEntry(key, false, title, null, category,
                (preferences, state) -> new PreferenceToggleListener(preferences, state, mode));
    }
}
