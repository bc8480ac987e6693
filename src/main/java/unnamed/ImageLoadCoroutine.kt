/*
 * Holds three suspend helpers with separate jobs. The first fetches image bytes for a request,
 * stores them in the in-memory cache and reports the result. The second passes eight state objects
 * to an install coroutine. The third runs a block while registered as the current mutator of a
 * guard object.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

private suspend fun loadImage(
    progressBar: LoadingIndicator,
    imageCache: ImageCache,
    target: ImageRequest2,
    dialogHost: SnackbarHostState,
    successMessage: String,
    failureMessage: String,
    context: Context,
    uri: Uri,
    refreshTrigger: MutableState<Int>
) {
    progressBar.show()
    val data = withContext(sk0.f, ImageFetchCoroutine(context, target, uri, null, 0)) as ByteArray?
    progressBar.hide()
    // A null fetch result is treated as failure, and the request's name is substituted into the
    // failure format string.
    if (data == null) {
        dialogHost.showSnackbar(String.format(failureMessage, target.name))
    } else {
        imageCache.images[target.id] = CacheEntry(data, null)
        // The counter is bumped after the cache write, so anything reading it sees the new value
        // only once the bytes are already cached.
        refreshTrigger.value += 1
        dialogHost.showSnackbar(String.format(successMessage, target.name))
    }
}

private suspend fun installStates(
    scope: StateSource,
    active: State2, bgmFile: State2, bgmLoop: State2,
    soundVol: State2, mediaVol: State2, alarmVol: State2,
    callVol: State2, notifVol: State2
) {
    val coroutineScope = scope.updates()
    eu2.s(coroutineScope, ApmInstallCoroutine(active, bgmFile, bgmLoop, soundVol, mediaVol, alarmVol, callVol, notifVol, null, 3))
}

private suspend fun CoroutineScope.runBlock(context: md2, mutatorMutex: qd2, block: suspend (Any?) -> Any?, receiver: Any?): Any? {
    val mutator = od2(context, coroutineContext[Key.job] as hp1?)
    qd2.a(mutatorMutex, mutator)
    val mutex = mutatorMutex.b
    // e() is called before the block, and g(null) sits in the outer finally, so g runs whether the
    // block returns or throws.
    mutex.e()
    try {
        try {
            return block(receiver)
        } finally {
            // Clear the current owner only if it is still this mutator
            val currentMutator = mutatorMutex.a
            // The loop keeps retrying only while the slot still holds this mutator, so a newer
            // mutator registered in the meantime is left in place.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    } finally {
        mutex.g(null)
    }
}
