package unnamed;

/**
 * The options of a navigation bar tab's navigation: back to the destination that the graph
 * starts with first (saving the state of what is popped), a single copy of the tab's
 * destination on top, and its saved state restored. The bar's two click paths pass variants 7
 * and 9, which build the same options.
 */
public final class NavOptionsLambda implements o71 {
    public final int variant;

    public NavOptionsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        NavOptionsBuilder options = (NavOptionsBuilder) value;
        options.popUpTo(options.getGraph(), false, true);
        options.launchSingleTop = true;
        options.restoreState = true;
        return h24.a;
    }
}
