// Stands in for androidx.lifecycle's LifecycleEventObserver under a name the code gives it.
package unnamed;

/** Told of each lifecycle event of a source; {@link dy1}'s call reaches it (the owner must be a LifecycleSource). */
public interface StateChangeObserver extends dy1 {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void n(ScopeProvider owner, wx1 event) {
        onStateChanged((LifecycleSource) owner, event);
    }
}
