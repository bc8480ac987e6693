package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * While its lifecycle is started, collects one of two flows into [state]: [first] for kind 0,
 * [second] for kind 1. A source that is no flow sets the state once.
 */
@Suppress("UNUSED_PARAMETER")
class FlowCollectBlock(
    private val context: Context,
    private val state: MutableState<Any?>,
    private val first: ValueState,
    private val second: ValueState,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = if (kind == 0) first else second
        if (source is Flow<*>) source.collect { state.value = it } else state.value = source.value
    }
}
