// Stands in for coroutine channel helpers of the Compose libraries, under names the code gives them.
package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.channels.Channel

/** What a collector waits on until it is closed ([channel] is signalled). */
class ChannelCloser {
    @JvmField val channel = SuspendSignal()
}

/** A channel of values that senders suspend on while it is full. */
class EventSink(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    suspend fun send(value: Any?) = channel.send(value)

    suspend fun receive(): Any? = channel.receive()
}

/** The value that waits to be sent ([AnimationSpecs.NO_VALUE] when there is none). */
class PendingValueBox {
    @JvmField var pending: Any? = AnimationSpecs.NO_VALUE
}

/**
 * Copies the content at [uri] into the app's cache under [name] and returns that file, or null
 * when the content can't be read.
 */
fun loadFromUri(uri: Uri, name: String): File? {
    val context = APApplicationHolder.appContext ?: return null
    val target = File(context.cacheDir, name)
    val input = context.contentResolver.openInputStream(uri) ?: return null
    input.use { source -> target.outputStream().use { source.copyTo(it) } }
    return target
}
