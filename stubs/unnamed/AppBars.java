// Stands in for Compose material3's TopAppBar and its state under a name the code gives them.
package unnamed;

/** Top app bars as some screens call them; see {@link Containers#topAppBar}. */
public final class AppBars {
    private AppBars() {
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

    /** The remembered state of a top app bar's scroll behaviour (inert). */
    public static AppBarState rememberState(Object composer) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof AppBarState)) {
            remembered = new AppBarState();
            c.updateRememberedValue(remembered);
        }
        return (AppBarState) remembered;
    }
}
