// Stands in for kotlinx.coroutines' flow builder (SafeFlow) under a name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold flow: each collection runs its body, a suspend function of the collector. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionSource implements Flow, MutexHolder {
    private final Object body;

    public SelectionSource(Object body) {
        this.body = body;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Effects.call2(body, collector, continuation);
    }
}
