package unnamed;

import java.util.Set;

/**
 * The navigation host's transitions, made from the animation preferences: the enter and exit
 * transitions of {@link RouteTransition} over the navigation bar's routes.
 */
@SuppressWarnings("rawtypes")
public final class NavEntryState implements NavigationEntries {
    private final o71 enterTransition;
    private final o71 exitTransition;

    /**
     * {@code routes}: the routes that move by their place in the bar; {@code animated}: the
     * animation engine's switch; {@code scale}: the animation speed; {@code transition}: the
     * animation type; {@code inverted}: the direction's switch.
     */
    public NavEntryState(Set routes, boolean animated, float scale, String transition, boolean inverted) {
        this.enterTransition = new RouteTransition(routes, animated, scale, transition, inverted, 0);
        this.exitTransition = new RouteTransition(routes, animated, scale, transition, inverted, 1);
    }

    @Override
    public o71 getEnterTransition() {
        return enterTransition;
    }

    @Override
    public o71 getExitTransition() {
        return exitTransition;
    }
}
