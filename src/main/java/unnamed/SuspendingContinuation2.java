/*
 * Continuation that resumes a suspended FlowCollecting.run call; it stores the resumed value in
 * result and marks label before re-entering.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl3 {
    public int label;
    public Object result;
    public LayoutScopeDelegate flowCollector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowCollecting.run(null, this);
    }

    public SuspendingContinuation2(Resumable continuation) {
        super(continuation);
    }
}
