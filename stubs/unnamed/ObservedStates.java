// Part of the stand-in for the Compose runtime: observeAsState and collectAsState.
package unnamed;

import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * States that follow a source of values while their composable is on screen: LiveData
 * (observeAsState) and flows (collectAsState). Each new value is written to the state, which
 * recomposes its readers.
 */
final class ObservedStates {
    private ObservedStates() {
    }

    /**
     * observeAsState: a remembered state that holds the live data's value ({@code initial} while
     * it has none) and follows it while this point is in the composition.
     */
    static IntState observe(LiveData<?> data, Object initial, Object composer) {
        IntState state = (IntState) Effects.remember(composer, () -> {
            Object current = data.getValue();
            return new MutableStringState(current != null ? current : initial);
        });
        Function1<Object, Object> effect = scope -> {
            LiveData.Observer<Object> observer = state::setValue;
            data.observeForever(observer);
            return (DisposableEffectResult) () -> data.removeObserver(observer);
        };
        Effects.disposableEffect(effect, composer, data);
        return state;
    }

    /**
     * collectAsState, and observeAsState, by the source's kind: a remembered state that follows
     * {@code source} (a LiveData, a StateFlow, which also gives the first value, or another
     * Flow, which starts the state at null) while this point is in the composition.
     */
    static IntState follow(Object source, Object composer) {
        if (source instanceof LiveData<?> data) {
            return observe(data, null, composer);
        }
        if (!(source instanceof Flow<?> flow)) {
            throw new IllegalArgumentException("not a source of values: " + source);
        }
        Object first = flow instanceof StateFlow<?> stateFlow ? stateFlow.getValue() : null;
        IntState state = (IntState) Effects.remember(composer, () -> new MutableStringState(first));
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect =
                (scope, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
        Effects.launchedEffect(collect, composer, flow);
        return state;
    }
}
