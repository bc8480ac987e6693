package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun collectFirst(
    scopeProvider: ScopeProvider,
    context: Context,
    state: MutableState<Any?>,
    first: ValueState,
    second: ValueState,
) {
    val source = scopeProvider.getScope()
    IconStore.collect(
        source,
        FlowCollectBlock(context, state, first, second, null, 0),
    )
}

internal suspend fun collectSecond(
    scopeProvider: ScopeProvider,
    context: Context,
    state: MutableState<Any?>,
    first: ValueState,
    second: ValueState,
) {
    val source = scopeProvider.getScope()
    IconStore.collect(
        source,
        FlowCollectBlock(context, state, first, second, null, 1),
    )
}
