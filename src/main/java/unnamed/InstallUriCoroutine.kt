package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.bmax.apatch.R
import me.bmax.apatch.ui.MainActivity

internal suspend fun installUri(
    selectedUris: ArrayList<Uri>?,
    uri: Uri?,
    uriState: MutableState<String?>,
    viewModel: ModuleStore,
    activity: MainActivity,
    pendingUriState: MutableState<Uri?>,
    scope: CoroutineScope,
    prefs: SharedPreferences,
    dialogManager: ModuleRepository,
    context: Context,
    installRepo: LoadingIndicator,
    installProgressState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    lastUriState: MutableState<Uri?>,
) {
    // Several selected URIs are joined with "|" into one key, so a repeated batch compares equal
    // to the stored value.
    val activeUriString: String? =
        if (!selectedUris.isNullOrEmpty()) selectedUris.joinToString("|") { it.toString() }
        else uri?.toString()

    // Returns when nothing is selected or this key was already handled; the key is stored before
    // any later step, so a repeat call stops here.
    if (activeUriString == null || activeUriString == uriState.value) return
    uriState.value = activeUriString

    // A multi-URI selection is dispatched as one batch and never reaches the .fpt, biometric or
    // confirmation steps.
    if (!selectedUris.isNullOrEmpty()) {
        viewModel.dispatch(UriListConverter.convert(selectedUris))
        activity.pendingUri = null
        activity.pendingUris = null
        return
    }

    if (uri == null) return

    val fileName = withContext(IoContexts.io) { readFileName(activity, context, uri) }
    // The extension check ignores case, so ".FPT" also takes this path.
    if (fileName.endsWith(".fpt", ignoreCase = true)) {
        pendingUriState.value = uri
        scope.launch {
            launchFptInstall(installRepo, context, uri, installProgressState, errorState)
        }
        activity.pendingUris = null
        activity.pendingUri = null
        return
    }

    // The check runs only when both preferences are on; a failed check returns without clearing
    // the pending URIs.
    if (prefs.getBoolean("strong_biometric", false) && prefs.getBoolean("biometric_login", false)) {
        val passed = withContext(IoDispatcherHolder.dispatcher) { biometricCheck(activity) }
        if (!passed) return
    }

    // Confirmation is on by default when the preference is unset.
    if (prefs.getBoolean("apm_install_confirm_enabled", true)) {
        lastUriState.value = uri
        val title = context.getString(R.string.apm_install_confirm_title)
        val msg = context.getString(R.string.apm_install_confirm_message, fileName)
        dialogManager.show(title, msg)
    } else {
        viewModel.dispatch(UriConverter.convert(uri, UriType.APM))
    }
    activity.pendingUris = null
    activity.pendingUri = null
}
