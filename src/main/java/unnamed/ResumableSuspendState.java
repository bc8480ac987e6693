/*
 * Continuation handed to LayoutConstants.resumeWithBits. invokeSuspend records the resumed value,
 * sets the sign bit of stateBits and calls resumeWithBits again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class ResumableSuspendState extends ContinuationImpl3 {
    public StateCollector collector;
    public int stateBits;
    public ScopeHolder scope;
    public Channel stateFlow;
    public Object pendingValue;

    public ResumableSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return LayoutConstants.resumeWithBits(null, 0L, this);
    }
}
