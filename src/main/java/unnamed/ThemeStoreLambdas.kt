package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import me.bmax.apatch.R

// The parts of the theme store screen (ApatchUtils.ShowPatchScreen) that act on its view model.

/** A click handler that runs [block]. */
internal fun task(block: () -> Unit): NoArgFunction = object : NoArgFunction {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A text, as composable content. */
internal fun textContent(text: String): (Any?, Any?) -> Any? = { composer, _ ->
    MaterialInputs.text(composer, text)
    Unit
}

/** A text button labelled [label] that runs [onClick]. */
internal fun textButton(composer: Any?, label: String, enabled: Boolean = true, onClick: () -> Unit) {
    MaterialInputs.button(composer, "text", task(onClick), null, enabled, textContent(label))
}

internal fun string(composer: Any?, id: Int, vararg args: Any?): String =
    StringResources.stringResource(id, arrayOf(*args), composer as UiComposer)

/**
 * A LaunchedEffect body under the code's effect name ([SuspendFunction2]): runs [run] in the
 * effect's coroutine.
 */
abstract class EffectBlock : SuspendFunction2 {
    abstract suspend fun run()

    override fun invoke(p1: Any?, p2: Any?): Any? = e(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Follows the view model's downloads (kind 10): a running download shows its progress dialog
 * ([pendingItem] and [progress]); a finished one asks whether to apply the theme ([doneItem]),
 * and a failed one says why in a snackbar.
 */
class ShellCommandCoroutine(
    private val events: ValueState,
    private val pendingItem: MutableState,
    private val scope: ScopeHandle,
    private val progress: ReadableState,
    private val doneItem: MutableState,
    private val loader: ResourceLoader,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        (events as Flow<Any?>).collect { event ->
            when (event) {
                is DownloadEvent.Progress -> {
                    pendingItem.value = event.item
                    (progress as MutableState).value = event.progress
                }
                is DownloadEvent.Finished -> {
                    pendingItem.value = null
                    (progress as MutableState).value = null
                    if (event.result.isSuccess) {
                        doneItem.value = event.item
                    } else {
                        val message = context.getString(R.string.theme_store_download_failed, event.result.message)
                        scope.launch { loader.load(message) }
                    }
                }
            }
        }
    }
}

/** Loads the store's list when the screen opens (kind 1). */
class LaunchedEffectLambda(
    private val viewModel: ThemeStoreViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : EffectBlock() {
    override suspend fun run() = viewModel.load()
}

/** The download dialog's Cancel (kind 0): stops the download and closes the dialog. */
class SelectionLambda(
    private val viewModel: ThemeStoreViewModel,
    private val pendingItem: MutableState,
    private val progress: ReadableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : NoArgFunction {
    override fun invoke(): Any? {
        (pendingItem.value as ThemeItem?)?.let { viewModel.cancelDownload(it.id) }
        pendingItem.value = null
        (progress as MutableState).value = null
        return Unit
    }
}

/** Applies [item] and says how that went (kind 1); closes the dialog of [dialogItem]. */
class ThemeLambda(
    @Suppress("UNUSED_PARAMETER") scope: ScopeHandle,
    private val viewModel: ThemeStoreViewModel,
    private val loader: ResourceLoader,
    private val context: Context,
    private val item: ThemeItem,
    private val dialogItem: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : NoArgFunction {
    override fun invoke(): Any? {
        dialogItem.value = null
        applyAndTell(viewModel, item, loader, context)
        return Unit
    }
}

/** Applies [item] and shows the outcome in a snackbar, in the view model's scope. */
internal fun applyAndTell(viewModel: ThemeStoreViewModel, item: ThemeItem, loader: ResourceLoader, context: Context) {
    viewModel.viewModelScope.launch {
        val applied = viewModel.applyTheme(item)
        loader.load(context.getString(if (applied) R.string.theme_store_applied else R.string.theme_store_apply_failed))
    }
}

/**
 * The theme details dialog's main button: Apply for a downloaded theme, Download otherwise
 * (then the download's progress shows), disabled while the theme waits in the queue.
 */
class ThemeConfirmLambda(
    private val isDownloaded: Boolean,
    @Suppress("UNUSED_PARAMETER") scope: ScopeHandle,
    private val viewModel: ThemeStoreViewModel,
    private val item: ThemeItem,
    private val context: Context,
    private val isQueued: Boolean,
    private val loader: ResourceLoader,
    private val dialogItem: MutableState,
    private val pendingItem: MutableState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = when {
            isDownloaded -> R.string.theme_store_apply
            isQueued -> R.string.theme_store_queued
            else -> R.string.theme_store_download
        }
        textButton(composer, string(composer, label), isDownloaded || !isQueued) {
            dialogItem.value = null
            if (isDownloaded) {
                applyAndTell(viewModel, item, loader, context)
            } else {
                pendingItem.value = item
                viewModel.download(item)
            }
        }
        return Unit
    }
}

/**
 * The filter sheet's content (kind 3): [ApatchUtils.ShowPatchSettings] seeded with the view
 * model's filters; Apply sets them and closes the sheet, Reset clears them.
 */
class ProgressLambda(
    private val viewModel: ThemeStoreViewModel,
    private val sheetOpen: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val apply = object : ToggleHandler {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                viewModel.setFilter(p1 as String, p2 as String, p3 as Boolean, p4 as Boolean)
                sheetOpen.value = false
                return Unit
            }
        }
        ApatchUtils.ShowPatchSettings(
            viewModel.keyword.value as String, viewModel.source.value as String,
            viewModel.showPhone.value as Boolean, viewModel.showTablet.value as Boolean,
            apply, task { viewModel.setFilter("", "all", true, true) }, composer as Composer, 0,
        )
        return Unit
    }
}

/**
 * The store's top bar (kind 1): Back; the title, or the keyword field while searching; Search,
 * Filter (opens the filter sheet) and Refresh.
 */
class TopBarLambda(
    private val viewModel: ThemeStoreViewModel,
    private val searching: MutableState,
    private val navigator: ModuleStore,
    private val sheetOpen: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title: (Any?, Any?) -> Any? = { c, _ ->
            if (searching.value == true) {
                val onChange = object : ValueCallback {
                    override fun invoke(p1: Any?): Any? {
                        viewModel.keyword.value = p1
                        return Unit
                    }
                }
                MaterialInputs.textField(c, "outlined", viewModel.keyword.value, onChange, null, true, false, true,
                    string(c, R.string.theme_filter_keyword), null, null, null, null)
            } else {
                MaterialInputs.text(c, string(c, R.string.theme_store_title))
            }
            Unit
        }
        val back: (Any?, Any?) -> Any? = { c, _ ->
            textButton(c, string(c, R.string.theme_store_back)) { navigator.popBackStack() }
            Unit
        }
        val actions: (Any?, Any?) -> Any? = { c, _ ->
            textButton(c, string(c, R.string.theme_store_search)) { searching.value = searching.value != true }
            textButton(c, string(c, R.string.theme_store_filter)) { sheetOpen.value = true }
            textButton(c, string(c, R.string.theme_store_refresh)) { viewModel.viewModelScope.launch { viewModel.load() } }
            Unit
        }
        Containers.topAppBar(composer, title, null, back, actions)
        return Unit
    }
}

/**
 * The store's snackbar host (kind 14): shows the message that [loader] holds and dismisses it
 * after four seconds, which lets the waiting [ResourceLoader.load] return.
 */
class SnackbarLambda(
    private val loader: ResourceLoader,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val shown = loader.stateFlow.value as ResourceResult?
        val dismiss: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            if (shown != null) {
                delay(4000)
                if (shown.continuation.isActive) shown.continuation.resumeWith(Result.success(SnackbarResult.Dismissed))
            }
        }
        Effects.launchedEffect(dismiss, composer, shown)
        if (shown != null) {
            Containers.node(composer, ContainerViews.KIND_SNACKBAR, null, Containers.props()) {
                MaterialInputs.text(composer, shown.request.path)
            }
        }
        return Unit
    }
}

/**
 * The store's list (the scaffold's content, kind 5): the themes that pass the filters as
 * preview cards ([ApatchUtils.ShowImageCard]); a click opens the theme's details
 * ([dialogItem]). While loading, a progress indicator; a failed load says why.
 */
class ThemeListLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ThemeStoreViewModel,
    private val dialogItem: MutableState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val themes = viewModel.visibleThemes()
        val error = viewModel.error.value
        when {
            viewModel.loading.value == true -> Containers.progress(composer, false, null, null)
            error != null -> MaterialInputs.text(composer, string(composer, R.string.theme_store_load_failed, error))
            themes.isEmpty() -> MaterialInputs.text(composer, string(composer, R.string.theme_store_empty))
            else -> LazyLists.list(ContainerViews.KIND_LAZY_COLUMN, composer, null, { scope: Any? ->
                for (item in themes) {
                    val preview = ThemeRepository.previewFile(viewModel.context, item).path
                    val card: (Any?, Any?) -> Any? = { c, _ ->
                        ApatchUtils.ShowImageCard(item, preview, task { dialogItem.value = item }, c as Composer, 0)
                        Unit
                    }
                    (scope as LazyListScopeImpl).item(item.id, null, card)
                }
            }, 0)
        }
        return Unit
    }
}

/** The download dialog's text: [ComposeLambda5]'s progress panel (kind 24). */
class DetailLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ComposeLambda5(kind, first, second).invoke(composer, changed)
}

/** The details dialog's text: [ComposeLambda3]'s theme details (kind 8, its default). */
class ThemeInfoLambda(
    private val item: ThemeItem,
    private val deviceType: String,
    private val source: String,
    private val downloaded: Boolean,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ComposeLambda3(item, deviceType, source, downloaded, kind).invoke(composer, changed)
}

/** The store card ([ApatchUtils.ShowImageCard]) under the name its restart calls it by. */
object EntryRows {
    @JvmStatic
    fun entryRow(model: EntryModel, path: String?, onClick: ValueSupplier, composer: ComposeContext, changed: Int) =
        ApatchUtils.ShowImageCard(model as ThemeItem, path, onClick as Task, composer, changed)
}

/** Recomposes [ApatchUtils.ShowPatchSettings] with its arguments. */
class SettingsContentLambda(
    private val title: String,
    private val summary: String,
    private val firstOption: Boolean,
    private val secondOption: Boolean,
    private val onApply: ToggleHandler,
    private val onReset: Task,
    private val flags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ApatchUtils.ShowPatchSettings(title, summary, firstOption, secondOption, onApply, onReset, composer as Composer, flags or 1)
        return Unit
    }
}

/** Recomposes [ApatchUtils.ShowFileIcon] with its arguments (kind 0). */
class DelegatingComposable(
    private val color: Long,
    private val style: TextStyle,
    private val content: SuspendFunction2,
    private val flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ApatchUtils.ShowFileIcon(color, style, content, composer as Composer, flags or 1)
        return Unit
    }
}
