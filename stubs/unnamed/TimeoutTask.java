// Stands in for the timer of Compose's pointer input withTimeout (a suspend lambda class).
package unnamed;

import java.lang.reflect.Method;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A suspend function (of the coroutine scope) that waits {@code timeMillis} and then fails the
 * handler's pending event wait with an {@link EventTimeoutException}. Cancelling the coroutine
 * cancels the wait, and nothing fails. The handler is the pointer input scope (Kotlin's
 * LayoutScopeDelegate); it is reached through its {@code getAwaiter()} accessor by name, so
 * this Java class doesn't depend on the Kotlin one being compiled first.
 */
public final class TimeoutTask implements Function2<Object, Continuation<Object>, Object> {
    public final long timeMillis;
    public final Object handler;

    /** {@code completion} is the shrunk lambda constructor's continuation argument, not needed. */
    public TimeoutTask(long timeMillis, Object handler, Continuation<?> completion) {
        this.timeMillis = timeMillis;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        Continuation<Unit> afterDelay = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                timeOut();
                completion.resumeWith(Unit.INSTANCE);
            }
        };
        Object delayed = DelayKt.delay(Math.max(0L, timeMillis - 1), afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        timeOut();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void timeOut() {
        try {
            Method getter = handler.getClass().getMethod("getAwaiter");
            Object awaiter = getter.invoke(handler);
            if (awaiter instanceof Continuation<?> wait) {
                ((Continuation<Object>) wait).resumeWith(ResultKt.createFailure(new EventTimeoutException(timeMillis)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a pointer input scope: " + handler, e);
        }
    }
}
