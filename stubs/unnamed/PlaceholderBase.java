// Stands in for a library base class that the first commit's AbstractPlaceholder extends.
package unnamed;

/** A placeholder base with no members of its own. */
public abstract class PlaceholderBase {
}
