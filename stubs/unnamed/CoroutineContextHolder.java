// Stands in for Compose's SnapshotMutationPolicy as derivedStateOf takes it, under a name the code gives it.
package unnamed;

/** How a derived state compares its values; the stand-in's derived states are never stored. */
public interface CoroutineContextHolder {
}
