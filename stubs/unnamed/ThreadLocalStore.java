// Stands in for Compose's SnapshotThreadLocal under a name the code gives it.
package unnamed;

/** A value per thread. */
public final class ThreadLocalStore extends ThreadLocal<Object> {
}
