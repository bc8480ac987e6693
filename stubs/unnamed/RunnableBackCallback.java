// Stands in for androidx.activity's platform back callback, under a name the code gives it.
package unnamed;

/** A platform back callback that runs a handler ({@link BackCallbackAdapter}). */
public final class RunnableBackCallback extends BackCallbackAdapter {
    /** {@code variant} is the shrinker's lambda number and is not used. */
    public RunnableBackCallback(int variant, Runnable handler) {
        super(handler);
    }
}
