// Stands in for kotlin's SuspendLambda and a Compose node with a size, which the code names alike.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One name for two library classes: the node with a size whose offset handler renderContent
 * (ClassifierCoroutine.kt) reads ({@link OffsetHandlerOwner}), and the suspend lambda that
 * TimerSuspendLambda extends, whose copies {@link #create(Continuation, Object)} makes with the
 * completion first.
 */
@SuppressWarnings("rawtypes")
public abstract class SizedNode extends SuspendLambdaBase implements OffsetHandlerOwner {

    public SizedNode(int arity, Continuation completion) {
        super(arity, ContinuationHandle.of(completion));
    }

    /** A copy of this lambda, bound to completion, that will run with value as its argument. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return ContinuationHandle.of(create((Continuation) completion, value));
    }
}
