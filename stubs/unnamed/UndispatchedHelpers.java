// Stands in for kotlinx.coroutines' updateUndispatchedCompletion, under a name the code gives it.
package unnamed;

/** Finds the undispatched coroutine that must keep a thread context. */
public final class UndispatchedHelpers {
    private UndispatchedHelpers() {
    }

    /**
     * The undispatched coroutine above {@code continuation} that takes over restoring
     * {@code oldValue}; null when there is none, as with the stand-in's contexts.
     */
    public static UndispatchedMarker updateCompletion(ContinuationBase continuation,
            ComposeContext context, Object oldValue) {
        return null;
    }
}
