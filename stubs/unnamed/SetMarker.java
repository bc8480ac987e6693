// Stands in for a Kotlin collection marker interface under a name the code gives it.
package unnamed;

/** Marks a collection that is used as a set. */
public interface SetMarker {
}
