/*
 * Imports the image at the given URI as a background, choosing the destination slot from the
 * target string held in targetHolder. A progress indicator is shown around the import, and a
 * snackbar reports whether it succeeded. On success the shared BackgroundState is flagged as
 * changed.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun loadBackgroundState(
    progressBar: LoadingIndicator,
    context: Context,
    uri: Uri,
    dialogHost: SnackbarHostState,
    targetHolder: MutableState<String?>
) {
    progressBar.show()
    // A null or unrecognized target falls through to importDefault rather than to one of the named
    // slots.
    val imported = when (targetHolder.value) {
        "kernel" -> Key.backgrounds.importBackground(context, uri, "background_kernel", ImportCallback(10)) as Boolean
        "system" -> Key.backgrounds.importBackground(context, uri, "background_system_module", ImportCallback(9)) as Boolean
        "superuser" -> Key.backgrounds.importBackground(context, uri, "background_superuser", ImportCallback(12)) as Boolean
        "home" -> Key.backgrounds.importBackground(context, uri, "background_home", ImportCallback(13)) as Boolean
        "settings" -> Key.backgrounds.importBackground(context, uri, "background_settings", ImportCallback(11)) as Boolean
        else -> Key.backgrounds.importDefault(context, uri) as Boolean
    }
    progressBar.hide()
    if (imported) {
        dialogHost.showSnackbar(context.getString(R.string.img_import_success))
        BackgroundState.instance.setChanged(true)
    } else {
        dialogHost.showSnackbar(context.getString(R.string.img_import_failed))
    }
    // The target is reset after either outcome, so the next pick starts with no slot selected.
    targetHolder.value = null
}
