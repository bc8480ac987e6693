// Stands in for androidx.lifecycle's LifecycleEventObserver under the shrinker's name dy1.
package unnamed;

/** Told of each lifecycle event of an owner. */
public interface dy1 {
    void n(ScopeProvider owner, wx1 event);
}
