/*
 * Defines eighteen argument-free navigation destinations as shared instances of one class, told
 * apart by index. Parallel switches map each index to a composable screen in b, a route string in
 * getBaseRoute and getRoute, and a display name in toString. Adding or reordering a destination
 * therefore means changing every switch and the constant table together. argsFrom and invoke
 * ignore their input and return a fixed value. The last case of each switch is a default, so any
 * index above 16 behaves as the theme store entry.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenDestination extends zw implements so0 {
    /**
     * Constant order must match the case numbers: AP_MODULE_SCREEN is 0, and THEME_STORE_SCREEN at
     * 17 relies on the default branches.
     */
    public static final ScreenDestination AP_MODULE_SCREEN = new ScreenDestination(0);
    public static final ScreenDestination ABOUT_SCREEN = new ScreenDestination(1);
    public static final ScreenDestination API_MARKETPLACE_SCREEN = new ScreenDestination(2);
    public static final ScreenDestination HOME_SCREEN = new ScreenDestination(3);
    public static final ScreenDestination INSTALL_MODE_SELECT_SCREEN = new ScreenDestination(4);
    public static final ScreenDestination KP_MODULE_SCREEN = new ScreenDestination(5);
    public static final ScreenDestination KPM_AUTO_LOAD_CONFIG_SCREEN = new ScreenDestination(6);
    public static final ScreenDestination LANGUAGE_PICKER_SCREEN = new ScreenDestination(7);
    public static final ScreenDestination MY_THEMES_SCREEN = new ScreenDestination(8);
    public static final ScreenDestination ONLINE_KPM_SCREEN = new ScreenDestination(9);
    public static final ScreenDestination ONLINE_MODULE_SCREEN = new ScreenDestination(10);
    public static final ScreenDestination ONLINE_SCRIPT_SCREEN = new ScreenDestination(11);
    public static final ScreenDestination SCRIPT_LIBRARY_SCREEN = new ScreenDestination(12);
    public static final ScreenDestination SETTING_SCREEN = new ScreenDestination(13);
    public static final ScreenDestination SETTINGS_SEARCH_SCREEN = new ScreenDestination(14);
    public static final ScreenDestination SU_AUDIT_LOG_SCREEN = new ScreenDestination(15);
    public static final ScreenDestination SUPER_USER_SCREEN = new ScreenDestination(16);
    public static final ScreenDestination THEME_STORE_SCREEN = new ScreenDestination(17);
    /**
     * Chooses the case in every switch below. Values 0 to 16 have their own cases, and any other
     * value, negative ones included, falls through to the default.
     */
    public final int index;

    public ScreenDestination(int index) {
        super();
        this.index = index;
    }

    /**
     * Returns h24.a for every bundle, null included, since the bundle is never read.
     */
    @Override
    public final Object argsFrom(Bundle bundle) {
        // None of these destinations take arguments
        return h24.a;
    }

    @Override
    public final ro0 invoke(Object navArgs) {
        // The cast requires navArgs to be an h24 or null, and anything else throws
        // ClassCastException. The value is then dropped and this same constant is returned.
        h24 args = (h24) navArgs;
        return this;
    }

    @Override
    public final void b(ri navBackStackEntry, y91 composer, int changed) {
        // Every case follows the same steps: d0 with a per-case integer, a dirty mask from changed
        // and f(entry), an S check that picks either the screen call or V, then t for a scope
        // whose d field receives a new lambda.
        int dirty;
        switch (index) {
            case 0: {
                composer.d0(528890095);
                // dirty ORs in 4 when f returns true and 2 otherwise. For changed = 0 that gives 4
                // or 2, and with 2 the (dirty & 3) != 2 test is false.
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    // Each screen receives navBackStackEntry.a() and a flags value of 0. Besides
                    // the screen function, only the d0 integer and the lambda class and selector
                    // differ between cases.
                    APApplicationHolder.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                // t may return null, so the scope is checked before d is set.
                uz2 scope = composer.t();
                if (scope != null) {
                    // The lambda keeps the original changed rather than dirty, together with this
                    // and the entry; the second argument, 0 here, is a selector inside
                    // ComposableLambda3.
                    scope.d = new ComposableLambda3(changed, 0, this, navBackStackEntry);
                }
                return;
            }
            // About: BackgroundModifier.Content renders it, and the scope gets ComposableLambda3
            // with selector 1, mirroring case 0 step for step.
            case 1: {
                composer.d0(565047989);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    BackgroundModifier.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda3(changed, 1, this, navBackStackEntry);
                }
                return;
            }
            // API marketplace: PaddingModifiers.Content with ComposableLambda3 selector 5.
            // PaddingModifiers also serves index 15 through a different function.
            case 2: {
                composer.d0(1181295727);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    PaddingModifiers.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda3(changed, 5, this, navBackStackEntry);
                }
                return;
            }
            // Home: HomeContent.Content. From here through index 11 the scope lambda class is
            // ComposableLambda1, each case passing its own selector, 3 here.
            case 3: {
                composer.d0(1037491183);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    HomeContent.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 3, this, navBackStackEntry);
                }
                return;
            }
            // Install mode select is drawn by UiUtils.StatusCard with ComposableLambda1 selector
            // 7; index 6 uses the same UiUtils holder but a different function.
            case 4: {
                composer.d0(-752051057);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    UiUtils.StatusCard(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 7, this, navBackStackEntry);
                }
                return;
            }
            // KP module: KpmOperationsKt.Content with ComposableLambda1 selector 9.
            case 5: {
                composer.d0(160597807);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    KpmOperationsKt.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 9, this, navBackStackEntry);
                }
                return;
            }
            // KPM auto load config: UiUtils.SettingsScreen with selector 10. Changing a screen
            // function here leaves the route and name switches untouched, so they must be kept in
            // step by hand.
            case 6: {
                composer.d0(1593515353);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    UiUtils.SettingsScreen(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 10, this, navBackStackEntry);
                }
                return;
            }
            // Language picker: IconPlaceholders.Content with ComposableLambda1 selector 12.
            case 7: {
                composer.d0(-555968753);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    IconPlaceholders.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 12, this, navBackStackEntry);
                }
                return;
            }
            // My themes: ThemeScreens.Content with ComposableLambda1 selector 19.
            case 8: {
                composer.d0(888361999);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    ThemeScreens.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 19, this, navBackStackEntry);
                }
                return;
            }
            // Online KPM: ClipModifier.Content with ComposableLambda1 selector 23.
            case 9: {
                composer.d0(1977251525);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    ClipModifier.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 23, this, navBackStackEntry);
                }
                return;
            }
            // Online module: FlowCollector2.Content with selector 26. The same holder's
            // rememberValue supplies the zk0 passed to NavHost in AppNavHostLambda.
            case 10: {
                composer.d0(-1060554513);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    FlowCollector2.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 26, this, navBackStackEntry);
                }
                return;
            }
            // Online script: ChannelProvider.Content with selector 29, the last case using
            // ComposableLambda1. ChannelProvider also provides the NavHost call made in
            // AppNavHostLambda.
            case 11: {
                composer.d0(913167631);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    ChannelProvider.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambda1(changed, 29, this, navBackStackEntry);
                }
                return;
            }
            // Script library: ComposeUiKt.ModuleScreen. From here through the default the scope
            // lambda is ComposeLambda5, with selector 10 in this case.
            case 12: {
                composer.d0(-608753541);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    ComposeUiKt.ModuleScreen(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda5(changed, 10, this, navBackStackEntry);
                }
                return;
            }
            // Setting: ShellCache.Content with ComposeLambda5 selector 13. ShellCache also holds
            // the SettingItem call replayed by ComposeLambdaWrapper.
            case 13: {
                composer.d0(-1550890309);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    ShellCache.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda5(changed, 13, this, navBackStackEntry);
                }
                return;
            }
            // Settings search: ApatchUtils.ShowModuleList with ComposeLambda5 selector 14.
            case 14: {
                composer.d0(1951807407);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    ApatchUtils.ShowModuleList(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda5(changed, 14, this, navBackStackEntry);
                }
                return;
            }
            // SU audit log: PaddingModifiers.SuAuditLogScreen with ComposeLambda5 selector 17.
            case 15: {
                composer.d0(102485807);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    PaddingModifiers.SuAuditLogScreen(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda5(changed, 17, this, navBackStackEntry);
                }
                return;
            }
            // Super user: InfoSection.Content with selector 19; this is the last explicit case.
            case 16: {
                composer.d0(-1922918041);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    InfoSection.Content(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda5(changed, 19, this, navBackStackEntry);
                }
                return;
            }
            // Index 17, THEME_STORE_SCREEN, lands here along with any out-of-range index, and gets
            // ApatchUtils.ShowPatchScreen with ComposeLambda5 selector 25.
            default: {
                composer.d0(1973166671);
                dirty = (composer.f(navBackStackEntry) ? 4 : 2) | changed;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    ApatchUtils.ShowPatchScreen(navBackStackEntry.a(), composer, 0);
                } else {
                    composer.V();
                }
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda5(changed, 25, this, navBackStackEntry);
                }
                return;
            }
        }
    }

    /**
     * Each base route is the display name without its Destination suffix, in snake case, with
     * every capital starting a new segment: APModuleScreenDestination gives a_p_module_screen. For
     * every index it equals getRoute, so the two switches must stay identical.
     */
    @Override
    public final String getBaseRoute() {
        switch (index) {
            case 0:
                return "a_p_module_screen";
            case 1:
                return "about_screen";
            case 2:
                return "api_marketplace_screen";
            case 3:
                return "home_screen";
            case 4:
                return "install_mode_select_screen";
            case 5:
                return "k_p_module_screen";
            case 6:
                return "kpm_auto_load_config_screen";
            case 7:
                return "language_picker_screen";
            case 8:
                return "my_themes_screen";
            case 9:
                return "online_k_p_m_screen";
            case 10:
                return "online_module_screen";
            case 11:
                return "online_script_screen";
            case 12:
                return "script_library_screen";
            case 13:
                return "setting_screen";
            case 14:
                return "settings_search_screen";
            case 15:
                return "su_audit_log_screen";
            case 16:
                return "super_user_screen";
            default:
                return "theme_store_screen";
        }
    }

    /**
     * No argument placeholders are added, because none of these destinations takes arguments;
     * index 17 or above returns theme_store_screen.
     */
    @Override
    public final String getRoute() {
        switch (index) {
            case 0:
                return "a_p_module_screen";
            case 1:
                return "about_screen";
            case 2:
                return "api_marketplace_screen";
            case 3:
                return "home_screen";
            case 4:
                return "install_mode_select_screen";
            case 5:
                return "k_p_module_screen";
            case 6:
                return "kpm_auto_load_config_screen";
            case 7:
                return "language_picker_screen";
            case 8:
                return "my_themes_screen";
            case 9:
                return "online_k_p_m_screen";
            case 10:
                return "online_module_screen";
            case 11:
                return "online_script_screen";
            case 12:
                return "script_library_screen";
            case 13:
                return "setting_screen";
            case 14:
                return "settings_search_screen";
            case 15:
                return "su_audit_log_screen";
            case 16:
                return "super_user_screen";
            default:
                return "theme_store_screen";
        }
    }

    /**
     * Names follow the same index order as the routes: index 9 gives OnlineKPMScreenDestination,
     * whose route is online_k_p_m_screen.
     */
    @Override
    public final String toString() {
        switch (index) {
            case 0:
                return "APModuleScreenDestination";
            case 1:
                return "AboutScreenDestination";
            case 2:
                return "ApiMarketplaceScreenDestination";
            case 3:
                return "HomeScreenDestination";
            case 4:
                return "InstallModeSelectScreenDestination";
            case 5:
                return "KPModuleScreenDestination";
            case 6:
                return "KpmAutoLoadConfigScreenDestination";
            case 7:
                return "LanguagePickerScreenDestination";
            case 8:
                return "MyThemesScreenDestination";
            case 9:
                return "OnlineKPMScreenDestination";
            case 10:
                return "OnlineModuleScreenDestination";
            case 11:
                return "OnlineScriptScreenDestination";
            case 12:
                return "ScriptLibraryScreenDestination";
            case 13:
                return "SettingScreenDestination";
            case 14:
                return "SettingsSearchScreenDestination";
            case 15:
                return "SuAuditLogScreenDestination";
            case 16:
                return "SuperUserScreenDestination";
            default:
                return "ThemeStoreScreenDestination";
        }
    }
}
