/*
 * Holds the saved locals of a suspending call so it can resume; resuming stores the result, sets
 * the high label bit and re-enters SuspendOps.runSuspending with this frame.
 */
package unnamed;

public final class SuspendCallState extends ContinuationFrame {
    public int labelBits;
    public GroupPlacer first;
    public TargetState sequencer;
    public FlowSource flow;
    public Object lastValue;
    public long offset;

    @Override
    public final Object invokeSuspend(final Object lastValue) {
        this.lastValue = lastValue;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendOps.runSuspending(null, null, null, 0, this);
    }

    public SuspendCallState(final ContinuationHandle sg) {
        super(sg);
    }
}
