// Stands in for a library base class (short name) that ComponentBase extends.
package unnamed;

/** A component base with no members of its own. */
public abstract class b23 {
}
