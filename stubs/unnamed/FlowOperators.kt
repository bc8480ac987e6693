// Stands in for kotlinx.coroutines' internal flow operators (catch, onEach, transform) under
// names the code gives them.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that the code wraps with its operators. */
interface SourceFlow : Flow<Any?>

/** The per-value step of a transform: emits what it makes of [value] to [collector]. */
fun interface EmitAction {
    suspend fun emit(collector: FlowCollector<Any?>, value: Any?)
}

/**
 * Collects this flow into [collector] and returns the upstream failure, or null when it
 * completed; failures of the collector itself and cancellation are rethrown.
 */
suspend fun Flow<Any?>.catchUpstream(collector: FlowCollector<Any?>): Throwable? {
    var downstreamFailure: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                downstreamFailure = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === downstreamFailure || e is CancellationException) throw e
        return e
    }
    return null
}

/** A collector that hands each value through a step to [downstream]. */
class ForwardingCollector private constructor(
    private val downstream: FlowCollector<Any?>,
    private val step: suspend (FlowCollector<Any?>, Any?) -> Unit,
) : FlowCollector<Any?> {

    /** onEach: runs [action] on each value, then emits it. */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) :
        this(downstream, { collector, value ->
            action(value)
            collector.emit(value)
        })

    /** transform: [action] emits what it makes of each value. */
    constructor(downstream: FlowCollector<Any?>, action: EmitAction) :
        this(downstream, { collector, value -> action.emit(collector, value) })

    override suspend fun emit(value: Any?) = step(downstream, value)
}
