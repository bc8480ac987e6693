package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl3 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells run that it is being resumed with this continuation,
        // not started fresh.
        this.label |= Integer.MIN_VALUE;
        return KpmOperationsKt.run(null, this);
    }

    public ContinuationImpl2(Continuation continuation) {
        super(continuation);
    }
}
