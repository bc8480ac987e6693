/*
 * Holds the state of a suspended call into owner.execute. On resumption invokeSuspend stores the
 * result, sets the top bit of label, and calls owner.execute again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl3 {
    public SuspendingOperation callee;
    public FrameValue frame;
    public final SuspendingOperation owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendingOperation owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
