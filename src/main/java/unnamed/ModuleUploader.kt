/*
 * Provides two independent suspend helpers for remote content. importScript asks the repository
 * whether a remote path exists and, only on success, hands the script to the view model, with
 * snackbar callbacks for the outcome. uploadFile creates each folder of a remote directory on a
 * WebDAV server, then sends the file with a PUT request using Basic authentication. It reports the
 * result as a Result instead of throwing.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.bmax.apatch.data.ScriptInfo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okio.ByteString.Companion.toByteString
import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets

object ModuleUploader {

    suspend fun importScript(
        repository: ModuleRepository,
        baseUrl: String,
        username: String,
        password: String,
        remotePath: String,
        viewModel: ScriptViewModel,
        scriptInfo: ScriptInfo,
        scope: CoroutineScope,
        snackbarHostState: SnackbarHostState,
        successMessage: String,
        context: Context,
    ) {
        val existsResult = repository.exists(baseUrl, username, password, remotePath)
        // Any result other than FetchResult.Success ends the call silently, with no snackbar and
        // no script added.
        if (existsResult == FetchResult.Success) {
            // Both callbacks launch in the caller's scope, so the snackbar is shown there even
            // though addScript runs on the IO dispatcher; onFailure takes a string resource id and
            // resolves it through context.
            val onSuccess = { scope.launch { snackbarHostState.showSnackbar(successMessage) } }
            val onFailure = { messageRes: Int ->
                scope.launch { snackbarHostState.showSnackbar(context.getString(messageRes)) }
            }
            // This is a launch, not a wait: importScript returns before addScript finishes.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.addScript(scriptInfo, onSuccess, onFailure)
            }
        }
    }

    suspend fun uploadFile(
        baseUrl: String,
        remoteDir: String,
        username: String,
        password: String,
        fileName: String?,
        file: File,
    ): Result<Boolean> {
        return try {
            var url = baseUrl
            // Only one trailing slash is removed, so later joins such as "$url/$name" do not
            // produce "//".
            if (url.endsWith("/")) {
                url = url.dropLast(1)
            }

            // Create every folder of the remote directory before uploading
            val pathSegments = remoteDir.split("/").filter { it.isNotEmpty() }
            // For example, remoteDir "/a//b/" yields segments a and b, and ensureRemoteFolder is
            // called with "a" and then "a/b", so each parent exists before its child.
            var currentPath = ""
            for (segment in pathSegments) {
                currentPath = if (currentPath.isEmpty()) segment else "$currentPath/$segment"
                WebDavClient.ensureRemoteFolder(url, username, password, currentPath)
            }
            val name = fileName ?: file.name
            // An empty or slash-only remoteDir puts the file directly under the base URL.
            val uploadUrl = if (currentPath.isEmpty()) "$url/$name" else "$url/$currentPath/$name"

            Logger.log("Uploading to: $uploadUrl")

            val credential = "$username:$password"
            // The header is built by hand: "user:password" is encoded as ISO-8859-1 bytes, then
            // Base64-encoded.
            val authHeader = "Basic " + credential.toByteArray(StandardCharsets.ISO_8859_1).toByteString().base64()

            val request = Request.Builder()
                .url(uploadUrl)
                .addHeader("Authorization", authHeader)
                .put(file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                .build()

            // execute() runs the request synchronously on the current thread.
            val response = WebDavClient.client.newCall(request).execute()
            // use closes the response whichever branch returns.
            response.use {
                if (it.isSuccessful || it.code == 201 || it.code == 204) {
                    Logger.log("Upload success: $name")
                    Result.success(true)
                } else {
                    val errMsg = "Upload failed: ${it.code} - ${it.message}"
                    Logger.log(errMsg)
                    Result.failure(IOException(errMsg))
                }
            }
        } catch (e: Exception) {
            Logger.log("Upload exception: ${e.message}")
            Result.failure(e)
        }
    }
}
