// Part of the stand-in for the navigation library: a direction under a name the code gives it.
package unnamed;

/** A direction ({@link ro0}) under the name that destinations with arguments return it as. */
public interface NavRouteSpec extends ro0 {
}
