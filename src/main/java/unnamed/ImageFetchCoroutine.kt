package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

/**
 * Reads the image at [uri] for [target]: its bytes, or null when it can't be read.
 */
@Suppress("UNUSED_PARAMETER")
class ImageFetchCoroutine(
    private val context: Context,
    private val target: ImageRequest2,
    private val uri: Uri,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? = try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }
}
