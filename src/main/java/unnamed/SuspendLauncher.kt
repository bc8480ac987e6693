package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun runDragFlow(controller: DragController, content: ComposableContent) {
    val callback = DragCallback(controller, 2)
    val event = InputEvent(controller, null, content)
    BackgroundModifier.detect(callback, event)
    val currentState = controller.currentState()
    val position = controller.position
    val resolvedValue = currentState.resolve(position.current())
    if (resolvedValue != null) {
        val delta = controller.currentState().distance(resolvedValue)
        // Commits only when the current position is within 0.5 of the resolved value's distance,
        // and only if onChange accepts it.
        if (Math.abs(position.current() - delta) < 0.5f) {
            if (controller.onChange(resolvedValue)) {
                controller.stateHolder.value = resolvedValue
                controller.commit(resolvedValue)
            }
        }
    }
}

internal suspend fun runActionMode(host: ActionModeHost, provider: MeasureSpecProvider) {
    val session = host.session
    val view = host.view
    val modeState = ActionModeState()
    var callbacks: ActionModeCallbacks = ActionModeCallbacks(
        modeState,
        ActionModeStart(host, provider, 0),
        ActionModeStart(host, provider, 1),
        view,
    )
    callbacks = host.callbackTransformer?.invoke(callbacks) ?: callbacks
    // startActionMode runs only on the view's looper; from another thread the start is posted,
    // through a runnable built for this call and recorded on the host.
    if (Looper.myLooper() != view.handler?.looper) {
        val fallback = ActionModeRunnable(host, callbacks, modeState, 0).also { host.pendingStart = it }
        view.post(fallback)
    } else {
        val mode = view.startActionMode(
            ActionModeWrapper(callbacks),
            ActionMode.TYPE_FLOATING,
        ) ?: return
        host.actionMode = mode
    }
    try {
        modeState.completion.suspendRun()
        return
    } finally {
        session.release()
        if (Looper.myLooper() != view.handler?.looper) {
            val cleanup = host.pendingFinish ?: ActionModeCleanup(5, host).also { host.pendingFinish = it }
            view.post(cleanup)
        } else {
            host.actionMode?.finish()
        }
        host.pendingStart?.let { view.removeCallbacks(it) }
        host.actionMode = null
    }
}

internal suspend fun runStateCollector(
    closer: ChannelCloser,
    activeState: MutableState<ChannelCloser?>,
) {
    try {
        activeState.value = closer
        closer.channel.suspendRun()
    } finally {
        // Reset even on cancellation, so the state never keeps a closer whose wait has ended.
        activeState.value = null
    }
}

internal suspend fun sendChannelValue(sink: EventSink, holder: PendingValueBox) {
    val empty = AnimationSpecs.NO_VALUE
    val pending = holder.pending
    // The NO_VALUE sentinel is sent as null; pending is cleared only after send returns.
    val value = if (pending === empty) null else pending
    sink.send(value)
    holder.pending = null
}

internal suspend fun loadUriContent(uri: Uri, name: String): Any? =
    withContext(IoContexts.io) { loadFromUri(uri, name) }

internal suspend fun importThemeFromState(context: Context, uriState: MutableState<Uri?>): Any? {
    val value = uriState.value
    return ThemeManager.importTheme(context, value ?: return false)
}
