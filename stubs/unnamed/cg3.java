// Stands in for a library scope interface (short name) that NavigationScope extends.
package unnamed;

/** A scope with no members of its own. */
public interface cg3 {
}
