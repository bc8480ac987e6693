/*
 * Wraps an upstream flow and, on each collect, picks a behaviour by mode: passing a caught
 * upstream failure to an error action, dropping leading values while a predicate holds, or
 * collecting the upstream through a ForwardingCollector built with the action.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that forwards its upstream to a collector; [mode] selects how values and errors are handled.
 */
class SafeFlowWrapper(
    val upstream: Flow<Any?>,
    val action: Any?,
    val mode: Int,
) : Flow<Any?> {

    /**
     * Builds mode 0, so the action is run only with a failure caught from the upstream.
     */
    constructor(
        upstream: SafeFlowWrapper,
        action: suspend FlowCollector<Any?>.(Throwable) -> Unit,
    ) : this(upstream, action, 0)

    constructor(
        upstream: SourceFlow,
        action: suspend (Any?) -> Unit,
    ) : this(upstream, action, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // Collect the upstream and hand a caught failure to the error action
                val exception = upstream.catchUpstream(collector)
                if (exception != null) {
                    val onError = action as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    onError(collector, exception)
                }
            }
            1 -> {
                // Once the predicate returns false, that value and every later one are emitted
                // without testing again; e.g. with predicate x < 3 and upstream 1, 4, 2, only 4
                // and 2 are emitted.
                var matched = false
                val predicate = action as (Any?) -> Boolean
                upstream.collect { value ->
                    if (matched) {
                        collector.emit(value)
                    } else if (!predicate(value)) {
                        matched = true
                        collector.emit(value)
                    }
                }
            }
            2 -> {
                upstream.collect(ForwardingCollector(collector, action as suspend (Any?) -> Unit))
            }
            else -> {
                upstream.collect(ForwardingCollector(collector, action as EmitAction))
            }
        }
    }
}
