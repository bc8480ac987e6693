package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** The Superuser app list, as the binding code reads it: [SuperUserViewModel.apps]. */
val SuperUserViewModel.scope: MutableState<List<AppInfo>>
    get() = SuperUserViewModel.apps

/**
 * Runs the root service's start [task] in [shell]; the connection then resumes [cont]. A task
 * that fails resumes [cont] with the failure, unless [resumed] shows that something else already
 * resumed it.
 */
fun bindRootServiceWork(
    shell: Shell2,
    task: Shell2.Task,
    resumed: AtomicBoolean,
    cont: CancellableContinuation<Unit>,
) {
    try {
        shell.execTask(task)
    } catch (e: Exception) {
        Log.e("SuperUserViewModel", "Starting the root service failed", e)
        if (resumed.compareAndSet(false, true)) cont.resumeWithException(e)
    }
}
