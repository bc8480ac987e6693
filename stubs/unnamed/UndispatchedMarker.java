// Stands in for kotlinx.coroutines' UndispatchedCoroutine, under a name the code gives it.
package unnamed;

/** A coroutine started undispatched, which may keep its thread context for later. */
public interface UndispatchedMarker {
    /** Whether the caller restores the thread context now. */
    boolean clearThreadContext();
}
