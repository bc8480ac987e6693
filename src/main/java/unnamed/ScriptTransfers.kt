package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.bmax.apatch.R

/**
 * The script library's WebDAV transfers for the Java screens: [ModuleUploader.uploadFile] returns
 * a Result and [ModuleUploader.importScript] suspends, so Java can't call them by name.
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

    /**
     * Imports the scripts of the remote folder on the WebDAV server of the settings ([ConfigStore]):
     * each file there is downloaded into the script folder, then added to [library]
     * ([ModuleUploader.importScript]). [library]'s messages, shown in [scope], tell of each
     * script, or why the folder couldn't be read. Blocks: call it off the main thread.
     */
    @JvmStatic
    fun importAll(library: ScriptViewModel, scope: CoroutineScope, context: Context) {
        val url = ConfigStore.first.value as String?
        if (url.isNullOrBlank()) {
            scope.launch { library.messages.showSnackbar(context.getString(R.string.script_webdav_missing)) }
            return
        }
        val user = ConfigStore.second.value as String
        val password = ConfigStore.third.value as String
        val remoteDir = ConfigStore.fourth.value as String
        try {
            for (name in WebDavClient.list(url, user, password, remoteDir)) {
                val remotePath = "$remoteDir/$name"
                val file = File(File(ScriptLibrary.dataDir(), ScriptLibrary.SCRIPT_FOLDER), name)
                WebDavClient.download(url, user, password, remotePath, file)
                runBlocking {
                    ModuleUploader.importScript(ModuleRepository(), url, user, password, remotePath, library,
                        ScriptLibrary.scriptOf(file), scope, library.messages,
                        context.getString(R.string.script_imported, name), context)
                }
            }
        } catch (e: IOException) {
            scope.launch { library.messages.showSnackbar(context.getString(R.string.script_import_failed, e.message)) }
        }
    }
}
