// Stands in for a flow-collecting suspend function that SuspendingContinuation2 is the frame of.
package unnamed;

/** Collects a flow; the stand-in has nothing to wait for. */
public final class FlowCollecting {
    private FlowCollecting() {
    }

    /** Re-entered with its frame; it ends at once. */
    public static Object run(Object collector, ContinuationImpl3 frame) {
        return h24.a;
    }
}
