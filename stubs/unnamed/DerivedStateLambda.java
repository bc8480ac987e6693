// Part of the stand-in for the Compose runtime: the producer of collectAsState under a name the code gives it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * collectAsState's producer: collects the flow into the produced state, in the given coroutine
 * context when it is not the empty one. A source that is no kotlinx Flow but has a current value
 * ({@link ValueState}) sets the state once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedStateLambda implements Function2 {
    private final CoroutineContext context;
    private final Object source;

    public DerivedStateLambda(Object context, Object source, Object continuation, int kind) {
        this.context = context instanceof CoroutineContext coroutineContext
                ? coroutineContext : EmptyCoroutineContext.INSTANCE;
        this.source = source;
    }

    /** Collects for the produced {@code state} (a MutableState) until the effect is cancelled. */
    @Override
    public Object invoke(Object state, Object continuation) {
        MutableState target = (MutableState) state;
        if (!(source instanceof Flow flow)) {
            target.setValue(((ValueState) source).getValue());
            return Unit.INSTANCE;
        }
        FlowCollector collector = (value, next) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, (Continuation) continuation);
        }
        Function2 collect = (scope, next) -> flow.collect(collector, (Continuation) next);
        return BuildersKt.withContext(context, collect, (Continuation) continuation);
    }
}
