// Stands in for the navigation library's NavController under a name the code gives it.
package unnamed;

/** A navigation controller: its core state. */
public class NavigationController {
    public final NavigationCore core = new NavigationCore();
}
