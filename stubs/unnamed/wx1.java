// Stands in for androidx.lifecycle's Lifecycle.Event under the shrinker's name wx1.
package unnamed;

/** A lifecycle event; {@link LifecycleEvent} names the same values. */
public enum wx1 implements LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
