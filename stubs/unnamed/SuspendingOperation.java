// Stands in for the owner of a suspend function whose frame is SuspendingContinuation.
package unnamed;

/** A suspend function of one argument, re-entered with its frame and a null argument. */
public interface SuspendingOperation {
    Object execute(Object argument, sg0 continuation);
}
