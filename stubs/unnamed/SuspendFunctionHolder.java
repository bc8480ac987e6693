// Stands in for the owner of a suspend function whose frame is SuspendingCallState.
package unnamed;

/** A suspend function of one argument, re-entered with its frame and a null argument. */
public interface SuspendFunctionHolder {
    Object a(Object argument, sg0 continuation);
}
