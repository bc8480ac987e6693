// Part of the stand-in for the navigation library: the base class of generated destinations.
package unnamed;

/** The base class of the destinations that the graph lists ({@link so0}). */
public abstract class NavigationDestination implements so0 {
}
