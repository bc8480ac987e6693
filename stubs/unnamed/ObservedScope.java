// Stands in for a scope that Compose runtime's SnapshotStateObserver tracks, under a name the code gives it.
package unnamed;

/** A scope whose reads are observed (no members are used). */
public class ObservedScope {
}
