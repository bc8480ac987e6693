// Stands in for androidx.lifecycle's Lifecycle.Event under a name the code gives it.
package unnamed;

/** A lifecycle event, as some files name it; {@link wx1} is the value. */
public interface LifecycleEvent {
    LifecycleEvent ON_STOP = wx1.ON_STOP;
    LifecycleEvent ON_DESTROY = wx1.ON_DESTROY;
}
