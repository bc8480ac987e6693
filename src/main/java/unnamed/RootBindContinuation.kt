package unnamed

import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import me.bmax.apatch.services.RootServices

/**
 * Loads the package list via [loadPackages] if it is still empty.
 */
suspend inline fun SuperUserViewModel.awaitPackagesLoaded() {
    if (this.scope.value.isEmpty()) this.loadPackages()
}

/**
 * Loads the package list via [loadPackages].
 */
suspend inline fun SuperUserViewModel.loadPackagesOnce() {
    this.loadPackages()
}

/**
 * Binds the root service and suspends until the connection callback resumes the continuation.
 */
suspend inline fun SuperUserViewModel.bindRootService() {
    // Resumes only through the connection callback, the null-task path or the background bind
    // work, and unbinds if cancelled first.
    suspendCancellableCoroutine<Unit> { cont ->
        // Guards against resuming the continuation more than once
        val bound = AtomicBoolean(false)
        val connection = RootServiceConnectionCallback(bound, cont)

        val intent = Intent(APApplicationHolder.application, RootServices::class.java)
        
        // Ensure shell is initialized
        val shell = AsyncRunner.cachedShell ?: run {
            val s = ShellProvider.getShell(false)
            AsyncRunner.cachedShell = s
            s
        }
        Log.d("SuperUserViewModel", "Attempting to bind RootService. Shell isRoot: ${shell.isRoot}")
        
        val shellInfo = AsyncRunner.cachedShell ?: run {
            val s = ShellProvider.getShell(false)
            AsyncRunner.cachedShell = s
            s
        }
        Log.d("SuperUserViewModel", "Shell info: $shellInfo")

        cont.invokeOnCancellation {
            // The shared flag lets only the first of cancellation, failure or connection act, so a
            // cancel after resuming never unbinds.
            if (bound.compareAndSet(false, true)) {
                try {
                    RootServices.unbindServices(connection)
                } catch (e: Exception) {
                    // Pipe failures are matched by class name and by IOException, directly or as
                    // the cause. They log as warnings, other errors log as errors, and neither is
                    // rethrown.
                    val isPipeException = e.javaClass.simpleName == "PipeTransport\$PipeException" ||
                         e is java.io.IOException ||
                         (e.cause?.javaClass?.simpleName == "PipeTransport\$PipeException") ||
                         (e.cause is java.io.IOException)
                    
                    if (isPipeException) {
                        Log.w("SuperUserViewModel", "Broken pipe during unbind onCancellation - likely due to previous fatal crash in root service", e)
                    } else {
                        Log.e("SuperUserViewModel", "Unbind error onCancellation", e)
                    }
                }
            }
        }

        // Cancellation is hooked before binding, so a cancel during bindOrTask still unbinds.
        val task = RootServices2.bindOrTask(intent, Shell2.executor, connection)
        
        if (task == null) {
            Log.e("SuperUserViewModel", "RootServices.bindOrTask returned null")
            if (bound.compareAndSet(false, true)) {
                cont.resumeWithException(IllegalStateException("bindOrTask returned null"))
            }
            return@suspendCancellableCoroutine
        }

        val shell2 = AsyncRunner.cachedShell ?: run {
            val s = ShellProvider.getShell(false)
            AsyncRunner.cachedShell = s
            s
        }
        Log.d("SuperUserViewModel", "Executing bind task...")
        viewModelScope.launch(Dispatchers.IO) {
            bindRootServiceWork(shell2, task, bound, cont)
        }
    }
}

/**
 * Runs [bindRootService] on the main dispatcher.
 */
suspend inline fun SuperUserViewModel.bindRootServiceOnMain() =
    withContext(Dispatchers.Main) {
        bindRootService()
    }
