/*
 * Builds the My themes screen as a scaffold with a top bar, a body of rows (one per theme file)
 * and a snackbar host. Its state lives in the ThemeStoreViewModel taken from the composition's
 * ViewModelStoreOwner. Its myThemes list feeds the rows, its viewModelScope runs the suspending
 * work, and its myThemesMessages host shows each outcome. Two document launchers carry the file
 * flows. The importer passes a picked Uri to importThemeFromState and then rereads the list. The
 * exporter reads the theme that the Export button stored in `exporting` just before launching, so
 * that step must come first.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.launch
import me.bmax.apatch.R

/** The My themes screen (the MY_THEMES destination). */
object ThemeScreens {
    /** The route of the theme store screen. */
    const val THEME_STORE_ROUTE = "theme_store_screen"

    /**
     * My themes: the downloaded and imported themes, each with Apply, Export (to a document that
     * the user picks) and Delete; Import reads a theme file that the user picks and applies it;
     * the theme store is one click away. Outcomes show in a snackbar.
     */
    @JvmStatic
    fun Content(navigator: ModuleStore, composer: Any?, changed: Int) {
        val c = composer as UiComposer
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val viewModel = themeStoreViewModel(c, context)
        // The view model's, so that an applied theme's message outlives a new composition.
        val snackbar = viewModel.myThemesMessages
        val scope = viewModel.viewModelScope
        // Holds the theme between the Export click and the picker's result; remembered so that
        // recomposition while the picker is open does not lose it.
        val exporting = Effects.remember(c) { MutableStringState(null) } as MutableStringState
        val imported = Effects.remember(c) { MutableStringState(null) } as MutableStringState

        val importer = ResultLauncher.remember(c, { _: Any? ->
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        }) { uri: Uri? ->
            if (uri != null) {
                imported.value = uri
                // Runs in the view model's scope, so the import and its message continue even if
                // this screen leaves composition meanwhile.
                scope.launch {
                    // Only an exact true counts as applied; false or null show the import-failed
                    // message.
                    @Suppress("UNCHECKED_CAST")
                    val applied = importThemeFromState(context, imported as androidx.compose.runtime.MutableState<Uri?>) == true
                    // Rereads the folder whether or not the import applied.
                    viewModel.refreshMyThemes()
                    snackbar.showSnackbar(context.getString(if (applied) R.string.theme_store_applied else R.string.my_themes_import_failed))
                }
            }
        }
        // The launch input is the suggested document title, for example "dark.theme" from the
        // Export button's exporter.O(theme.file.name).
        val exporter = ResultLauncher.remember(c, { name: Any? ->
            Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, name as String)
        }) { uri: Uri? ->
            val theme = exporting.value as ThemeSourceHolder?
            exporting.value = null
            // A cancelled picker yields a null uri; `exporting` is already cleared, so nothing is
            // written.
            if (uri != null && theme != null) {
                // Listed holders carry a null target, so a new holder pairs the same file with the
                // picked Uri that saveTheme writes to.
                scope.launch { ThemeDeleter(viewModel, ThemeSourceHolder(theme.file, uri), snackbar, context).saveTheme() }
            }
        }

        val topBar: (Any?, Any?) -> Any? = { bar, _ ->
            val title: (Any?, Any?) -> Any? = { t, _ ->
                MaterialInputs.text(t, string(t, R.string.theme_store_my_themes))
                Unit
            }
            val back: (Any?, Any?) -> Any? = { b, _ ->
                textButton(b, string(b, R.string.theme_store_back)) { navigator.popBackStack() }
                Unit
            }
            val actions: (Any?, Any?) -> Any? = { a, _ ->
                textButton(a, string(a, R.string.my_themes_import)) { importer.O(null) }
                textButton(a, string(a, R.string.theme_store_title)) { ModuleStore.b(navigator, NavRoute(THEME_STORE_ROUTE)) }
                Unit
            }
            Containers.topAppBar(bar, title, null, back, actions)
            Unit
        }
        // Rereads myThemes on each composition; an empty list shows the empty message, and the
        // loop then adds no rows.
        val body: (Any?, Any?) -> Any? = { b, _ ->
            @Suppress("UNCHECKED_CAST")
            val themes = viewModel.myThemes.value as List<ThemeSourceHolder>
            if (themes.isEmpty()) {
                MaterialInputs.text(b, string(b, R.string.my_themes_empty))
            }
            for (theme in themes) {
                (b as UiComposer).startMovableGroup(MY_THEME_KEY, theme.file.path)
                Containers.node(b, ContainerViews.KIND_LIST_ITEM, null, Containers.props()) {
                    MaterialInputs.text(b, theme.name())
                    textButton(b, string(b, R.string.theme_store_apply)) {
                        scope.launch {
                            // Applies the local file through ThemeManager.importTheme directly;
                            // the list needs no refresh because the file is already in My themes.
                            val applied = ThemeManager.importTheme(context, Uri.fromFile(theme.file))
                            snackbar.showSnackbar(context.getString(if (applied) R.string.theme_store_applied else R.string.theme_store_apply_failed))
                        }
                    }
                    textButton(b, string(b, R.string.my_themes_export)) {
                        // Must be set before launching, since the exporter's callback reads and
                        // then clears it.
                        exporting.value = theme
                        exporter.O(theme.file.name)
                    }
                    textButton(b, string(b, R.string.my_themes_delete)) {
                        scope.launch { ThemeDeleter(viewModel, theme, snackbar, context).deleteTheme() }
                    }
                }
                // Closes the movable group keyed by the file's path, which keeps each row's state
                // with its theme when entries are deleted or reordered.
                b.endGroup(false)
            }
            Unit
        }
        val snackbarHost: (Any?, Any?) -> Any? = { h, _ ->
            Overlays.snackbarHost(h, snackbar, null, null)
            Unit
        }
        Containers.scaffold(c, null, topBar, null, snackbarHost, null, body)
    }

    /**
     * Group key shared by every My themes row; the path passed with it tells the rows apart.
     */
    private const val MY_THEME_KEY = 0x7e3e

    /** The activity's one theme store view model (shared with the theme store screen). */
    private fun themeStoreViewModel(composer: UiComposer, context: Context): ThemeStoreViewModel {
        // Without an owner there is nowhere to keep the view model, so composition fails here.
        val owner = StoreOwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The factory always builds a ThemeStoreViewModel; the owner's store returns the same
        // instance afterwards, which the theme store screen shares.
        return ViewModelResolver.resolve(ReflectionHolder.classOf(ThemeStoreViewModel::class.java), owner,
            ViewModelFactoryHolder(context), DefaultExtras.emptyExtras, composer) as ThemeStoreViewModel
    }
}
