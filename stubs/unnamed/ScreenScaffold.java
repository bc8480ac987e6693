// Stands in for Compose material3's Scaffold under a name the code gives it.
package unnamed;

/** Scaffold as some screens call it; see {@link Containers#scaffold}. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object fabPosition, Object containerColor,
            Object contentColor, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        Containers.scaffold(composer, modifier, topBar, bottomBar, snackbarHost,
                floatingActionButton, content);
    }
}
