package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's value that composables read both ways: as a state (a write recomposes its
 * readers) and as a state flow (collectAsState follows it; {@link #getValue()} is its latest
 * value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowBackedState extends MutableStringState implements ValueState, Flow {
    private final MutableStateFlow flow;

    public FlowBackedState(Object value) {
        super(value);
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        flow.setValue(newValue);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
