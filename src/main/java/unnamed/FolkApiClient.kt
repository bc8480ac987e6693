package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import me.bmax.apatch.APApplication
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap

/**
 * FolkPatch API client with retry logic, in-flight deduplication, and caching.
 *
 * Design:
 * - Smart retry: exponential backoff (1s, 2s) for transient network errors,
 *   no retry for 4xx client errors (deterministic failures).
 * - In-flight deduplication: concurrent requests to the same URL share one
 *   underlying request, preventing redundant network calls.
 * - Result caching: per-URL cache with configurable TTL to avoid repeated
 *   fetches for data that rarely changes.
 */
object FolkApiClient {

    private const val TAG = "FolkApiClient"
    private const val DEFAULT_MAX_RETRIES = 2

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val cache = ConcurrentHashMap<String, Pair<String, Long>>()
    private val inFlightRequests = ConcurrentHashMap<String, Deferred<String>>()
    private const val CACHE_TTL_MS = 5L * 60 * 1000

    /**
     * Fetches a URL with exponential backoff retry.
     *
     * @param url The URL to fetch
     * @param maxRetries Maximum number of retries (0 = no retry)
     * @return Response body as string
     */
    suspend fun fetchWithRetry(
        url: String,
        maxRetries: Int
    ): String {
        var lastException: Exception? = null

        for (attempt in 0..maxRetries) {
            var clientError: IOException? = null
            try {
                val request = okhttp3.Request.Builder().url(url).build()
                APApplication.instance.client.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        return response.body?.string() ?: ""
                    } else if (response.code in 400..499) {
                        clientError = IOException("HTTP ${response.code}")
                    } else {
                        lastException = IOException("HTTP ${response.code}")
                    }
                }
            } catch (e: SocketTimeoutException) {
                Log.w(TAG, "Socket timeout for $url (attempt ${attempt + 1}/${maxRetries + 1})")
                lastException = e
            } catch (e: UnknownHostException) {
                Log.w(TAG, "Unknown host for $url: ${e.message}")
                throw e
            } catch (e: SocketException) {
                lastException = e
            } catch (e: IOException) {
                lastException = e
            }

            // Client errors are deterministic, so they are not retried
            if (clientError != null) throw clientError

            // Don't sleep after the last failed attempt
            if (attempt < maxRetries) {
                val delayMs = (1L shl attempt) * 1000L // 1s, 2s
                Log.d(TAG, "Retry $attempt/$maxRetries for $url, waiting ${delayMs}ms")
                delay(delayMs)
            }
        }

        throw lastException ?: IOException("Unknown error")
    }

    /**
     * Fetches [tag] with automatic retry and in-flight deduplication.
     * Identical concurrent requests (same tag) share a single underlying request.
     * Successful results are cached for future calls.
     *
     * @param tag URL to fetch, also used as cache key
     * @param cacheTtlMs Cache TTL in milliseconds
     * @param maxRetries Maximum retry attempts
     * @param forceRefresh If true, bypass the cache for this call
     * @return The response body, or the failure that ended the request
     */
    suspend fun fetchCached(
        tag: String,
        cacheTtlMs: Long = CACHE_TTL_MS,
        maxRetries: Int = DEFAULT_MAX_RETRIES,
        forceRefresh: Boolean = false
    ): Result<String> {
        // Check cache first
        if (!forceRefresh) {
            cache[tag]?.let { (result, timestamp) ->
                if (System.currentTimeMillis() - timestamp < cacheTtlMs) {
                    Log.d(TAG, "Cache hit: $tag")
                    return Result.success(result)
                }
            }
        }

        // Check if identical request is already in-flight
        inFlightRequests[tag]?.let { existing ->
            Log.d(TAG, "Deduplicating in-flight request: $tag")
            return try {
                Result.success(existing.await())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

        // Create deferred for this request — all concurrent callers will await this
        val deferred = inFlightRequests.computeIfAbsent(tag) {
            scope.async {
                fetchWithRetry(tag, maxRetries)
            }
        }

        return try {
            val result = deferred.await()
            cache[tag] = result to System.currentTimeMillis()
            Result.success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            inFlightRequests.remove(tag, deferred)
        }
    }
}
