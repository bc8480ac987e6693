package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.CancellationSignal
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.bmax.apatch.ui.MainActivity

/** The folder of installed `.fpt` packages ([FptFileFilter] lists them). */
internal fun fptPackageDir(context: Context): File = File(context.filesDir, "fpt")

/**
 * The display name of the file at [uri] as its provider (asked through [context]) names it, else
 * the address's last segment; empty when neither is known. [activity] is the screen that took
 * the file; the name doesn't depend on it.
 */
internal fun readFileName(activity: MainActivity, context: Context, uri: Uri): String = displayName(context, uri)

private fun displayName(context: Context, uri: Uri): String {
    val named = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    }.getOrNull()
    return named ?: uri.lastPathSegment ?: ""
}

/**
 * Installs the `.fpt` package at [uri]: copies it into [fptPackageDir] under its own name while
 * [installRepo] shows, then puts the installed file in [progressState], or the failure's message
 * in [errorState].
 */
internal suspend fun launchFptInstall(
    installRepo: LoadingIndicator,
    context: Context,
    uri: Uri,
    progressState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    installRepo.show()
    try {
        val installed = withContext(Dispatchers.IO) {
            val name = displayName(context, uri).substringAfterLast('/').ifEmpty { "package.fpt" }
            val target = File(fptPackageDir(context).apply { mkdirs() }, name)
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: throw java.io.IOException("No content at $uri")
            target
        }
        errorState.value = null
        progressState.value = installed
    } catch (e: Exception) {
        errorState.value = e.message ?: e.toString()
    } finally {
        installRepo.hide()
    }
}
