/*
 * Continuation for a suspending LayoutConstants call: each resumption stores the result, marks
 * flags, and calls LayoutConstants.resume again with this object.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl3 {
    public Object result;
    public int flags;
    public ConstraintsHolder owner;
    public LayoutScopeDelegate state;
    public MeasureTarget scope;
    public float progress;
    public int index;
    public LayoutDirection3 listener;

    public SuspendStateMachine(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Using | keeps the lower bits of flags and sets only the sign bit.
        this.flags |= Integer.MIN_VALUE;
        return LayoutConstants.resume(null, null, null, this);
    }
}
