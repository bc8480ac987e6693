package unnamed

import android.app.Activity
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Asks for a strong biometric (BiometricGate) and waits for the outcome: true only when the user
// was recognised. The prompt is shown from the main thread; cancelling the wait dismisses it.
internal suspend fun biometricCheck(activity: Activity): Boolean = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation ->
        val prompt = BiometricGate.authenticate(activity) { passed -> continuation.resume(passed) }
        continuation.invokeOnCancellation { prompt.cancel() }
    }
}
