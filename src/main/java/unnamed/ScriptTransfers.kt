package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * The script library's WebDAV transfers for the Java screens: [ModuleUploader.uploadFile] returns
 * a Result, so Java can't call it by name.
 */
object ScriptTransfers {
    /**
     * Uploads [file] into [remoteDir] of the WebDAV server at [baseUrl], blocking until it is done;
     * returns why it failed, or null when it succeeded.
     */
    @JvmStatic
    fun upload(baseUrl: String, remoteDir: String, username: String, password: String, file: File): String? =
        runBlocking { ModuleUploader.uploadFile(baseUrl, remoteDir, username, password, null, file) }
            .exceptionOrNull()?.let { it.message ?: it.toString() }
}
