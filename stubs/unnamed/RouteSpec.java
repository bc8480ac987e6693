// Part of the stand-in for the navigation library: a route as a navigation item holds it.
package unnamed;

/** A direction under the name that the navigation bar's items give it. */
public interface RouteSpec extends Destination {
}
