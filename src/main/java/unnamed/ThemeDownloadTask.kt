/*
 * Downloads a file to target with up to three attempts, two seconds apart, and reports the outcome
 * as a DownloadResult. A blank URL fails without any attempt, and after the third failure any
 * existing target file is deleted.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import java.io.File

class ThemeDownloadTask(
    private val url: String,
    private val downloader: ThemeDownloader,
    private val target: File,
    private val checksum: String,
    private val progressListener: Function1<Any?, Unit>
) {
    suspend fun run(): DownloadResult {
        if (url.isBlank()) {
            return DownloadResult(isSuccess = false, message = "Invalid download URL")
        }

        var attempt = 0
        var lastError = "Unknown error"
        // attempt counts failures only, because a success returns from inside the loop; the worst
        // case waits twice for 2 s.
        while (attempt < 3) {
            try {
                downloader.downloadFile(
                    url = url,
                    target = target,
                    checksum = checksum,
                    progressListener = progressListener
                )
                Log.d("ThemeDownloader", "Download completed: ${target.absolutePath}")
                return DownloadResult(isSuccess = true, message = null)
            } catch (e: Exception) {
                // Only the latest attempt's description reaches the final result.
                lastError = downloader.describeError(e)
                Log.w("ThemeDownloader", "Download attempt ${attempt + 1} failed: $lastError")
                attempt++
                if (attempt < 3) {
                    delay(2000L)
                }
            }
        }

        Log.e("ThemeDownloader", "Download failed after 3 retries: $lastError")
        // Delete errors are ignored so the result still carries the download error.
        try {
            if (target.exists()) {
                target.delete()
            }
        } catch (ignored: Throwable) {
        }
        return DownloadResult(isSuccess = false, message = lastError)
    }
}
