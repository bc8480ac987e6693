// Stands in for kotlin's SuspendLambda (a suspend lambda's class) under the shrinker's name bp3.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda: {@link #o} makes a fresh copy bound to a completion (kotlin's create) and
 * {@link #q} runs its body. Because it is kotlin's ContinuationImpl, kotlinx.coroutines starts it
 * through create, so launch and async run it like a lambda that Kotlin compiled.
 */
@SuppressWarnings("rawtypes")
public abstract class bp3 extends tg0 implements FunctionBase, SuspendFunction {
    private final int arity;

    public bp3(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A copy of this lambda, bound to completion, that will run with value as its argument. */
    public abstract sg0 o(sg0 completion, Object value);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(sg0.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return o(sg0.of(completion), null);
    }
}
