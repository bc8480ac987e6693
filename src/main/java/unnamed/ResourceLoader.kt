package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResourceLoader {
    val mutex = Mutex()
    val stateFlow = ApatchUtils.createStateHolder<ResourceResult?>(null)

    /**
     * Category defaults to 1 without a default directory and to 3 with one.
     */
    suspend fun load(path: String, defaultResourceDirectory: String? = null, resourceCategory: Int = if (defaultResourceDirectory == null) 1 else 3): Any? = this.loadResource(ResourceRequest(path, resourceCategory, defaultResourceDirectory))

    // Handles one request at a time: it is published on stateFlow and completes once its continuation is resumed.
    suspend fun loadResource(request: ResourceRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                this.stateFlow.value = ResourceResult(request, continuation)
            }
        } finally {
            // Cleared in finally so a resumed or cancelled request never stays published for the
            // next caller.
            this.stateFlow.value = null
        }
    }
}
