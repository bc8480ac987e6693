/*
 * Continuation that resumes NetworkSyncer.run. Each resume stores the incoming value and flags the
 * resume state before re-entering run with this same object, which keeps the in-progress fields
 * across suspensions.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl3 {
    public CharSequence input;
    public Object result;
    public final NetworkSyncer owner;
    public PendingTask source;
    public long offset;
    public Object pendingValue;
    public int resumeState;

    public SuspendStateMachine2(NetworkSyncer owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeState stay
        // intact for run to read.
        this.resumeState |= Integer.MIN_VALUE;
        return NetworkSyncer.run(this.owner, null, 0L, null, this);
    }
}
