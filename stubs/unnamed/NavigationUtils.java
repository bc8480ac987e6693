// Stands in for the navigation library's NavDestination helpers under a name the code gives them.
package unnamed;

import java.util.List;

/** Destination helpers. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** A destination and its parents; the stand-in's destinations have none. */
    public static Iterable<Destination> hierarchy(Destination destination) {
        return List.of(destination);
    }
}
