// Part of the stand-in for the navigation library: a destination without arguments.
package unnamed;

/**
 * A destination without arguments: it is its own direction, so navigating to it takes the
 * destination itself.
 */
public abstract class zw extends NavigationDestination implements ro0 {
}
