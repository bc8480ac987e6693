// Stands in for the type (shrunk name) of the navigation bar's search text parameter.
package unnamed;

/** The search text that NavigationComponents.BottomBar can take; every caller passes none. */
public interface yz1 {
}
