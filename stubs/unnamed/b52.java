// Stands in for a library view base class (short name) that EmptyView extends.
package unnamed;

/** A base with no members of its own. */
public class b52 {
}
