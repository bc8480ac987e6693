package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends BaseContinuation {
    public ValueCollector collector;
    public TargetState target;
    public LayoutScopeDelegate delegate;
    public Object result;
    public int label;

    public CoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells awaitValue that this is a resumption carrying a result, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return AwaitHelpers.awaitValue(null, null, null, this);
    }
}
