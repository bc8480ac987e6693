// Stands in for kotlin's ContinuationImpl under the shrinker's name tg0 (invokeSuspend named q).
package unnamed;

import kotlin.coroutines.Continuation;

/** {@link ContinuationImpl3} whose resume step the shrunk code implements as {@link #q}. */
@SuppressWarnings("rawtypes")
public abstract class tg0 extends ContinuationImpl3 {
    public tg0(Continuation completion) {
        super(completion);
    }

    /** Runs the next step with the value (or failure) the call was resumed with. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
