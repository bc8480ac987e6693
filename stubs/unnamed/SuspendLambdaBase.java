// Stands in for kotlin's SuspendLambda (a suspend lambda's class) under a name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda whose subclasses name kotlin's create {@code create(completion, value)} and
 * make {@link #invokeSuspend} public. Because it is kotlin's ContinuationImpl, kotlinx.coroutines
 * starts it through create, so launch and async run it like a lambda that Kotlin compiled.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends ContinuationImpl3
        implements ContinuationHandle, FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(completion);
        this.arity = arity;
    }

    /** A copy of this lambda, bound to completion, that will run with value as its argument. */
    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    /** Runs the lambda's body, resumed with {@code result}. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(ContinuationHandle.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(ContinuationHandle.of(completion), (Object) null);
    }
}
