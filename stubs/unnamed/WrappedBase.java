// Stands in for a library base class that WrappedValue extends.
package unnamed;

/** A wrapper base with no members of its own. */
public abstract class WrappedBase {
}
