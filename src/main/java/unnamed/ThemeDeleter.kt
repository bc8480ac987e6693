/*
 * Runs a theme save or removal on the IO dispatcher through the view model, then shows a snackbar
 * chosen by the boolean result; each call suspends until that snackbar is dismissed.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThemeDeleter(
    private val themeListViewModel: ThemeStoreViewModel,
    private val themeItem: ThemeSourceHolder,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) {
    suspend fun saveTheme() {
        // Only the view model's boolean picks the message.
        val result = withContext(Dispatchers.IO) { themeListViewModel.saveTheme(themeItem) }
        if (result) {
            snackbarHostState.showSnackbar(context.getString(2131624431))
        } else {
            snackbarHostState.showSnackbar(context.getString(2131624433))
        }
    }

    suspend fun deleteTheme() {
        val result = withContext(Dispatchers.IO) { themeListViewModel.removeTheme(themeItem) }
        if (result) {
            snackbarHostState.showSnackbar(context.getString(R.string.settings_theme_delete_success))
        } else {
            // The failure text is a fixed English string, not a resource.
            snackbarHostState.showSnackbar("Failed to delete theme")
        }
    }
}
