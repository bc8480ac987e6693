// Part of the stand-in for the Compose runtime: the body of snapshotFlow under a name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * snapshotFlow's body: emits the value of a function of no argument. The stand-in has no
 * snapshot observation, so the value is emitted once, when the flow is collected.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowSource implements Function2 {
    private final Object read;

    public SharedFlowSource(Object read, Object continuation) {
        this.read = read;
    }

    /** Emits the current value to {@code collector} (a FlowCollector). */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(Callbacks.invoke0(read), (Continuation) continuation);
    }
}
