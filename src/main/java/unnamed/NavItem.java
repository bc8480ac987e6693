package unnamed;

/** A tab of the navigation bar: the direction that tapping it goes to. */
public abstract class NavItem {
    public final RouteSpec destination;

    NavItem(RouteSpec destination) {
        this.destination = destination;
    }
}
