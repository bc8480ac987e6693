package unnamed

import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import me.bmax.apatch.APApplication
import okhttp3.OkHttpClient
import okhttp3.Request

/** What one theme download ended in: success, or the message that tells why it failed. */
data class DownloadResult(val isSuccess: Boolean, val message: String?)

/**
 * Fetches theme files over HTTP ([APApplication]'s client unless given another): one attempt
 * per call; [ThemeDownloadTask] retries.
 */
class ThemeDownloader(private val client: OkHttpClient = APApplication.instance.client) {

    /**
     * Downloads [url] to [target], telling [progressListener] the share done so far (a Float
     * from 0 to 1) as bytes arrive. A [checksum] that is not blank must be the file's SHA-256 in
     * hex; a file that does not match fails. The file appears at [target] only when complete.
     */
    suspend fun downloadFile(
        url: String,
        target: File,
        checksum: String,
        progressListener: Function1<Any?, Unit>,
    ) = withContext(Dispatchers.IO) {
        val partial = File(target.path + ".part")
        target.parentFile?.mkdirs()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}")
            }
            val body = response.body ?: throw IOException("Empty response")
            val total = body.contentLength()
            val digest = MessageDigest.getInstance("SHA-256")
            var done = 0L
            progressListener(0f)
            body.byteStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        done += read
                        if (total > 0) progressListener(done.toFloat() / total)
                    }
                }
            }
            val actual = digest.digest().joinToString("") { "%02x".format(it) }
            if (checksum.isNotBlank() && !checksum.equals(actual, ignoreCase = true)) {
                partial.delete()
                throw IOException("Checksum mismatch")
            }
            if (!partial.renameTo(target)) {
                partial.delete()
                throw IOException("Cannot write ${target.name}")
            }
            progressListener(1f)
        }
    }

    /** A short text for the user about why a download attempt failed. */
    fun describeError(e: Exception): String = when (e) {
        is SocketTimeoutException -> "Connection timed out"
        is UnknownHostException -> "Unknown host ${e.message}"
        else -> e.message ?: e.javaClass.simpleName
    }
}
