// Stands in for a Compose UI holder interface under a name the code gives it.
package unnamed;

/** Marks the holder of per-view composition helpers; no members are used. */
public interface ViewCompositionProvider {
}
