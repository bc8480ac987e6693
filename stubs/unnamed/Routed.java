// Part of the stand-in for the navigation library: anything that names a route.
package unnamed;

/**
 * Something with a route: a destination (its pattern, such as {@code "name/{arg}?key={key}"}),
 * a graph, or a direction (a route with its arguments filled in). The navigation names of the
 * code ({@link Destination}, {@link RouteSpec}, {@code ro0}, {@link NavRouteSpec}) are its
 * subtypes, in one line.
 */
public interface Routed {
    /** The route. */
    String getRoute();
}
