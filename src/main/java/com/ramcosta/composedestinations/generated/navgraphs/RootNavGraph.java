/*
 * Holds one fixed navigation graph as a stateless singleton that is reachable only through
 * INSTANCE, since the constructor is private. Its route, start route and destination list are
 * constants, so every call on the graph returns the same values.
 */
package com.ramcosta.composedestinations.generated.navgraphs;

import java.util.List;

import unnamed.BehaviorSettingsScreenDestination;
import unnamed.DestinationGraph;
import unnamed.InstallModuleScreen;
import unnamed.Routed;
import unnamed.ScreenDestination;
import unnamed.hx0;
import unnamed.so0;
import unnamed.sp2;
import unnamed.t63;

/**
 * The program's navigation graph: the screens of {@link ScreenDestination}, the behaviour
 * settings, the system modules' install and action screens, the patch screen and the script run
 * screen, starting at the home screen.
 */
public final class RootNavGraph implements DestinationGraph {
    public static final RootNavGraph INSTANCE = new RootNavGraph();

    /**
     * List.of builds an unmodifiable list and throws on a null element, so every constant listed
     * here must already be set when this class initialises. Callers cannot add or remove
     * destinations through this list.
     */
    private static final List<so0> DESTINATIONS = List.of(
            ScreenDestination.AP_MODULE_SCREEN,
            ScreenDestination.ABOUT_SCREEN,
            ScreenDestination.API_MARKETPLACE_SCREEN,
            ScreenDestination.HOME_SCREEN,
            ScreenDestination.INSTALL_MODE_SELECT_SCREEN,
            ScreenDestination.KP_MODULE_SCREEN,
            ScreenDestination.KPM_AUTO_LOAD_CONFIG_SCREEN,
            ScreenDestination.LANGUAGE_PICKER_SCREEN,
            ScreenDestination.MY_THEMES_SCREEN,
            ScreenDestination.ONLINE_KPM_SCREEN,
            ScreenDestination.ONLINE_MODULE_SCREEN,
            ScreenDestination.ONLINE_SCRIPT_SCREEN,
            ScreenDestination.SCRIPT_LIBRARY_SCREEN,
            ScreenDestination.SETTING_SCREEN,
            ScreenDestination.SETTINGS_SEARCH_SCREEN,
            ScreenDestination.SU_AUDIT_LOG_SCREEN,
            ScreenDestination.SUPER_USER_SCREEN,
            ScreenDestination.THEME_STORE_SCREEN,
            BehaviorSettingsScreenDestination.INSTANCE,
            InstallModuleScreen.DESTINATION,
            hx0.a,
            sp2.a,
            t63.a);

    private RootNavGraph() {
    }

    @Override
    public String getRoute() {
        return "root";
    }

    @Override
    public Routed getStartRoute() {
        // HOME_SCREEN also appears in DESTINATIONS, so the start route names one of this graph's
        // own destinations.
        return ScreenDestination.HOME_SCREEN;
    }

    @Override
    public List<so0> getDestinations() {
        // Returns the same shared list on every call rather than a copy.
        return DESTINATIONS;
    }
}
