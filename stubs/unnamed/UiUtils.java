// Stands in for several shrunk Compose UI helpers under a name the code gives them.
package unnamed;

/**
 * Helpers of merged Compose UI classes. The shrunk code also put the program's "stats" home
 * layout under this name: {@link #HomeScreen} hands it on, and the install mode choice:
 * {@link #StatusCard}.
 */
public class UiUtils {
    /** The "stats" home layout; see {@link HomeCards#stats}. */
    public static void HomeScreen(ColumnScope scope, ActionLauncher navigator,
            PatchStatus kernelStatus, PatchStatus androidStatus, UiComposer composer,
            int changed) {
        HomeCards.stats(scope, navigator, kernelStatus, androidStatus, composer, changed);
    }

    /**
     * The install mode choice (the INSTALL_MODE_SELECT destination); see
     * {@link InstallModeScreen}.
     */
    public static void StatusCard(in0 navigator, Object composer, int changed) {
        InstallModeScreen.content(navigator, composer);
    }

    /**
     * The KPM auto-load configuration (the KPM_AUTO_LOAD_CONFIG destination); see
     * {@link KpmAutoLoadScreen}.
     */
    public static void SettingsScreen(ModuleStore navigator, UiComposer composer, int changed) {
        KpmAutoLoadScreen.Content(navigator, composer, changed);
    }

    /** The packed value of boxed constraints. */
    public static long constraintsOf(Constraints constraints) {
        return constraints.value;
    }

    /** rememberDestinationsNavigator: the navigator of {@code navController}. */
    public static ActionLauncher rememberActionLauncher(rf2 navController, Object composer) {
        return navController.navigator;
    }

    /** navArgument: the declared argument {@code name}, configured by {@code builder}. */
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return new NamedNavArgument(name, builder);
    }

    /**
     * The theme's motion spec of kind {@code kind} (a spring); the stand-in animates nothing, so
     * the default spring for every kind.
     */
    public static AnimationSpecFloat currentShapeOf(int kind, UiComposer composer) {
        return AnimationSpecs.spring(0, 0, null, 7);
    }
}
