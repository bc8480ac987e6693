// Part of the stand-in for the navigation library: a direction made from a route string.
package unnamed;

/** A direction given as its route, with the arguments already written into it. */
public final class NavRoute implements NavRouteSpec {
    /** The route, for example {@code "behavior_settings_screen?highlightKey=dpi"}. */
    public final String name;

    public NavRoute(String route) {
        this.name = route;
    }

    @Override
    public String getRoute() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
