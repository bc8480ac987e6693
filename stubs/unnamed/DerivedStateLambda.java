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
public final class DerivedStateLambda implements SuspendFunction2 {
    private final CoroutineContext context;
    private final Object source;

    /** The transition a derived state of a transition reads (kinds 10 and 11), or null. */
    private final Transition transition;
    private final int kind;

    public DerivedStateLambda(Object context, Object source, Object continuation, int kind) {
        this.transition = null;
        this.kind = kind;
        this.context = context instanceof CoroutineContext coroutineContext
                ? coroutineContext : EmptyCoroutineContext.INSTANCE;
        this.source = source;
    }

    /** A state derived from {@code transition}: kind 10 its current state, 11 its running segment. */
    public DerivedStateLambda(Transition transition, int kind) {
        this.context = EmptyCoroutineContext.INSTANCE;
        this.source = null;
        this.transition = transition;
        this.kind = kind;
    }

    /** The derived value now (see the transition constructor). */
    public Object derive() {
        return kind == 10 ? transition.state.getValue() : transition.segment();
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

    /** {@link #invoke}, under the name the code calls. */
    @Override
    public Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
