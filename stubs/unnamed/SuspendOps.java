// Stands in for a Compose suspend function that SuspendCallState is the frame of.
package unnamed;

/** A suspend loop over a flow; the stand-in has nothing to wait for. */
public final class SuspendOps {
    private SuspendOps() {
    }

    /** Re-entered with its frame; it ends at once. */
    public static Object runSuspending(Object first, Object sequencer, Object flow, int offset,
            ContinuationImpl3 frame) {
        return h24.a;
    }
}
