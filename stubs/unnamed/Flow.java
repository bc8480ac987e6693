// Part of the stand-in for the navigation library: the navigation controller under a name the
// scaffold gives it.
package unnamed;

/**
 * The navigation controller ({@link rf2}, which implements it) under the name that
 * NavigationScaffold types its field by.
 */
public interface Flow {
}
