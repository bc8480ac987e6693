package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * While its lifecycle is started, publishes one of two values into [state]: [first]'s for kind
 * 0, [second]'s for kind 1.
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
        state.value = (if (kind == 0) first else second).value
    }
}
