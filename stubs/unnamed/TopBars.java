// Stands in for Compose material3's TopAppBar under a name the code gives it.
package unnamed;

/** Top app bars as some screens call them; see {@link Containers#topAppBar}. */
public final class TopBars {
    private TopBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior, ...); everything after the actions is inert.
     */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon,
            Object actions, Object expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Object extra, Object composer, int changed, int defaults) {
        Containers.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
