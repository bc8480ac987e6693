// Stands in for Compose foundation's floating text toolbar (its action mode host and callbacks), under names the code gives them.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** Something to wait for until it is signalled: the end of an action mode or of a channel. */
class SuspendSignal {
    private val done = CompletableDeferred<Unit>()

    suspend fun suspendRun() = done.await()

    fun signal() {
        done.complete(Unit)
    }
}

/** A text toolbar session, released when its action mode ends. */
fun interface ToolbarSession {
    fun release()
}

/**
 * Shows the floating text toolbar for a [view]: the [session] it belongs to, the action mode
 * while it shows, and the runnables that start and finish it from another thread.
 */
class ActionModeHost(@JvmField val session: ToolbarSession, @JvmField val view: View) {
    @JvmField var callbackTransformer: ((ActionModeCallbacks) -> ActionModeCallbacks)? = null
    @JvmField var pendingStart: Runnable? = null
    @JvmField var pendingFinish: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** The state of one action mode: [completion] is signalled when it is destroyed. */
class ActionModeState {
    @JvmField val completion = SuspendSignal()
}

/** One of the toolbar's content callbacks (kind 0 makes the menu, 1 refreshes it). */
class ActionModeStart(
    @JvmField val host: ActionModeHost,
    @JvmField val provider: MeasureSpecProvider,
    @JvmField val kind: Int,
)

/** The toolbar's callbacks: how its menu is made and prepared, and the end of the mode. */
class ActionModeCallbacks(
    @JvmField val state: ActionModeState,
    @JvmField val onCreate: ActionModeStart,
    @JvmField val onPrepare: ActionModeStart,
    @JvmField val view: View,
)

/** The platform's callback of the action mode, backed by [callbacks]. */
class ActionModeWrapper(private val callbacks: ActionModeCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) = callbacks.state.completion.signal()
}

/** Starts the toolbar's action mode on its view's thread (kind 0). */
class ActionModeRunnable(
    private val host: ActionModeHost,
    private val callbacks: ActionModeCallbacks,
    private val state: ActionModeState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(ActionModeWrapper(callbacks), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) state.completion.signal()
    }
}

/** Finishes the toolbar's action mode on its view's thread (kind 5). */
class ActionModeCleanup(@Suppress("UNUSED_PARAMETER") kind: Int, private val host: ActionModeHost) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}
