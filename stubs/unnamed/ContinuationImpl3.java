// Stands in for kotlin's ContinuationImpl (the frame of a suspend function) under a name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved state of a suspended call: subclasses keep the locals in fields and, in
 * invokeSuspend, re-enter the function with themselves. It is kotlin's own ContinuationImpl, so
 * the coroutine libraries resume it. {@link tg0} is the same class under the shrinker's name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl3 extends ContinuationImpl implements sg0 {
    /** completion is resumed with the call's result when it returns. */
    public ContinuationImpl3(Continuation completion) {
        super(completion);
    }

    /** completion is one of the code's own {@link ContinuationBase} frames, resumed with the result. */
    public ContinuationImpl3(ContinuationBase completion) {
        super(new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
