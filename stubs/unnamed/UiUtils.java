// Stands in for several shrunk Compose UI helpers under a name the code gives them.
package unnamed;

/**
 * Helpers of merged Compose UI classes. The shrunk code also put the program's "stats" home
 * layout under this name: {@link #HomeScreen} hands it on.
 */
public class UiUtils {
    /** The "stats" home layout; see {@link HomeCards#stats}. */
    public static void HomeScreen(ColumnScope scope, ActionLauncher navigator,
            PatchStatus kernelStatus, PatchStatus androidStatus, UiComposer composer,
            int changed) {
        HomeCards.stats(scope, navigator, kernelStatus, androidStatus, composer, changed);
    }

    /** The packed value of boxed constraints. */
    public static long constraintsOf(Constraints constraints) {
        return constraints.value;
    }
}
