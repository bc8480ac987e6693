// Part of the stand-in for the navigation library: a direction, under its shrunk name.
package unnamed;

/**
 * A direction: the route that navigation goes to, with its arguments filled in. A destination
 * without arguments is its own direction ({@link zw}).
 */
public interface ro0 extends RouteSpec {
}
