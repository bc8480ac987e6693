// Stands in for the owner of a suspend function whose frame is SuspendContinuation4.
package unnamed;

/** A suspend function of one argument, re-entered with its frame and a null argument. */
public interface SuspendBlock {
    Object run(Object argument, sg0 continuation);
}
