// Part of the stand-in for the navigation library: a back stack entry.
package unnamed;

import android.os.Bundle;

/**
 * An entry of the back stack: the destination that it shows, the arguments that the direction's
 * route carried, and the navigator that its content navigates with. The code's other names for
 * it ({@link ArgumentsHolder}, {@link ri}) are its subclasses; the back stack makes {@code ri}s.
 */
public class RouteEntry {
    /** The destination that the entry shows. */
    public final so0 destination;
    /** The destination as the transitions read it: {@code item.route.name} is its route. */
    public final Item item;
    /** The direction's route, with the arguments written into it. */
    public final String route;
    /** The arguments read from the direction's route, as strings (an absent one is not set). */
    public final Bundle arguments;
    /**
     * The destination's arguments object ({@link so0#argsFrom}), as a state; it is a
     * {@link ValueState} too, as destinations read it.
     */
    public final State argsState;
    private final Navigator navigator;

    RouteEntry(so0 destination, String route, Bundle arguments, Navigator navigator) {
        this.destination = destination;
        this.route = route;
        this.item = new Item(new NavRoute(destination.getRoute()));
        this.arguments = arguments;
        this.argsState = new ObservableValue(destination.argsFrom(arguments));
        this.navigator = navigator;
    }

    /** The navigator that the entry's content navigates with. */
    public Navigator getNavigator() {
        return navigator;
    }

    /** {@link #getNavigator()} under its shrunk name. */
    public Navigator a() {
        return navigator;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + route + ")";
    }

    /** The destination of an entry as a node of the graph: its route. */
    public static final class Item {
        /** The destination's route pattern. */
        public final NavRoute route;

        Item(NavRoute route) {
            this.route = route;
        }
    }
}
