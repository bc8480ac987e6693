/*
 * Builds one suspending function object that runs one of twenty-six small coroutine bodies, chosen
 * by an integer fixed at construction; each body reads its inputs from the two captured values.
 * invoke passes its argument straight through when the selector is 25. For every other selector it
 * casts the argument to the running CoroutineScope before dispatch, even when the chosen body
 * ignores it. Three bodies load online catalogues into view models: each sets isLoading and clears
 * error, builds a language-tagged request, parses a JSON array and reapplies the current filter.
 * Other bodies rebuild and persist the local script library, import or download themes, and
 * dismiss a message after a timeout.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import java.io.File
import java.util.Locale
import me.bmax.apatch.Natives
import me.bmax.apatch.data.ScriptInfo
import org.json.JSONArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Suspending block that runs one of several tasks on the values it captured.
 * The task is selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class ContinuationTask : suspend (Any?) -> Any? {

    /**
     * Selects the body invoke runs: 25 goes to emitValue, 0 to 24 go to the listed branches, and
     * any other value falls through to setTagIfMatch.
     */
    private val kind: Int
    /**
     * Captured inputs whose types depend on kind; each branch casts them, so a mismatched value
     * fails with ClassCastException only when the object is invoked.
     */
    private val first: Any?
    private val second: Any?

    constructor() {
        // The no-argument form selects the script-library loader, which reads neither captured
        // value.
        kind = 12
        first = null
        second = null
    }

    /**
     * Fixed to kind 6, which runs block on classifier or returns null when classifier is null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) {
        kind = 6
        first = classifier
        second = block
    }

    /**
     * Leaves first null, so it only suits kinds whose body reads just second, such as 0, 2, 8, 9
     * and 25.
     */
    constructor(second: Any?, kind: Int) {
        this.kind = kind
        this.first = null
        this.second = second
    }

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override suspend fun invoke(p1: Any?): Any? {
        // Checked before the scope cast because for this kind the argument is an arbitrary value
        // to emit, not a scope.
        if (kind == 25) {
            return emitValue(p1)
        }
        val scope = p1 as CoroutineScope
        return when (kind) {
            0 -> consumeEvents(scope)
            1 -> scrollWithUserInput()
            2 -> awaitWithSideJob(scope)
            3 -> fetchKpmModules()
            4 -> fetchOnlineModules()
            5 -> fetchScriptList()
            6 -> runClassifierBlock()
            7 -> applyTarget()
            8 -> runScopeBlock(scope)
            9 -> collectIntoOwner(scope)
            10 -> scrollToLastItem()
            11 -> showMessage()
            12 -> loadScriptLibrary()
            13 -> animateScroll()
            14 -> sendConverted()
            15 -> collectForever()
            16 -> performUserInputRequest()
            17 -> dismissAfterTimeout()
            18 -> collectSource()
            19 -> animateFadeSequence()
            20 -> resetProgress()
            21 -> setupLoadingFlags()
            22 -> runSequence()
            23 -> applyThemeFile()
            24 -> removePendingKey()
            else -> setTagIfMatch()
        }
    }

    /**
     * Repeats until the scope is cancelled: each pass takes an event from target.g, reads two
     * values from target.c and hands all of them to ha2.c. The finally clears target.h whether the
     * loop ends by cancellation or by an exception.
     */
    private suspend fun consumeEvents(scope: CoroutineScope): Any? {
        val target = second as ha2
        try {
            while (scope.coroutineContext.isActive) {
                val event = target.g.s() as ca2
                val start = target.c.A(ia2.a)
                val end = target.c.A(ia2.b)
                ha2.c(target, target.a, event, start, end)
            }
        } finally {
            target.h = null
        }
        return Unit
    }

    private suspend fun scrollWithUserInput(): Any? {
        val state = (first as ki2).a
        state.f(md2.UserInput, second as suspend (Any?) -> Unit)
        return Unit
    }

    /**
     * The side job lives only as long as the wait on second; the finally cancels it whether s()
     * returns a value or throws.
     */
    private suspend fun awaitWithSideJob(scope: CoroutineScope): Any? {
        val job = scope.launch(block = wb2(2, null, 1))
        try {
            return (second as b60).s()
        } finally {
            job.cancel()
        }
    }

    /**
     * Loads kernel modules: isLoading is set before the request and reset by the finally on every
     * path, including parse failures caught below.
     */
    private suspend fun fetchKpmModules(): Any? {
        val viewModel = first as OnlineKPMViewModel
        viewModel.isLoading.value = true
        viewModel.error.value = null
        try {
            val language = Locale.getDefault().language
            // The language "zh" and "mgl" request "zh"; every other locale requests "en".
            val lang = if (language == "zh" || language == "mgl") "zh" else "en"
            val url = "https://modules.example/api/modules?type=kpm&lang=" + lang + "&token=" +
                Natives.getApiToken(AppHolder.application)
            val result = ApiClient.fetch(url)
            val body = result.getOrNull()
            if (body != null) {
                val jsonArray = JSONArray(body)
                val list = ArrayList<OnlineKPM>()
                for (i in 0 until jsonArray.length()) {
                    val obj = jsonArray.getJSONObject(i)
                    val desc = obj.optString("description")
                    val enDesc = obj.optString("description_en")
                    // English text is used only when the request was "en" and description_en is
                    // non-empty. For example, with lang "en" and an empty description_en,
                    // description is kept.
                    val finalDesc = if (lang == "zh" || enDesc.isEmpty()) desc else enDesc
                    val name = obj.optString("name")
                    val version = obj.optString("version")
                    val moduleUrl = obj.optString("url")
                    // A missing parameter field defaults to 0, giving false; only exactly 1 gives
                    // true.
                    val hasParameter = obj.optInt("parameter", 0) == 1
                    list.add(OnlineKPM(name, version, moduleUrl, finalDesc, hasParameter))
                }
                viewModel.allModules = list
                // Reapplies the current query so the visible list reflects the new data; the cast
                // fails if the query value is null.
                viewModel.filter(viewModel.query.value as String)
            } else {
                // With a failed result and no exception, the message renders as the text "null" in
                // both the log and error.
                val e = result.exceptionOrNull()
                Log.e("OnlineKPMViewModel", "Failed to fetch modules: ${e?.message}")
                viewModel.error.value = "Error: ${e?.message}"
            }
        } catch (e: Exception) {
            Log.e("OnlineKPMViewModel", "Error fetching modules", e)
            viewModel.error.value = "Error: ${e.message}"
        } finally {
            viewModel.isLoading.value = false
        }
        return Unit
    }

    /**
     * Same flow as fetchKpmModules except for the requested type; the parsed list is published to
     * both modules.value and scripts before filtering.
     */
    private suspend fun fetchOnlineModules(): Any? {
        val viewModel = first as OnlineModuleViewModel
        viewModel.isLoading.value = true
        viewModel.error.value = null
        try {
            val language = Locale.getDefault().language
            val lang = if (language == "zh" || language == "mgl") "zh" else "en"
            val url = "https://modules.example/api/modules?type=apm&lang=" + lang + "&token=" +
                Natives.getApiToken(AppHolder.application)
            val result = ApiClient.fetch(url)
            val body = result.getOrNull()
            if (body != null) {
                val jsonArray = JSONArray(body)
                val list = ArrayList<OnlineModule>()
                for (i in 0 until jsonArray.length()) {
                    val obj = jsonArray.getJSONObject(i)
                    var desc = obj.optString("description")
                    val enDesc = obj.optString("description_en")
                    // The same description rule as in fetchKpmModules, written as an override of
                    // the default.
                    if (lang != "zh" && enDesc.isNotEmpty()) {
                        desc = enDesc
                    }
                    val name = obj.optString("name")
                    val version = obj.optString("version")
                    val moduleUrl = obj.optString("url")
                    list.add(OnlineModule(name, version, moduleUrl, desc))
                }
                viewModel.modules.value = list
                viewModel.scripts = list
                viewModel.filter(viewModel.query.value as String)
            } else {
                val e = result.exceptionOrNull()
                Log.e("OnlineModuleViewModel", "Failed to fetch modules: ${e?.message}")
                viewModel.error.value = "Error: ${e?.message}"
            }
        } catch (e: Exception) {
            Log.e("OnlineModuleViewModel", "Error fetching modules", e)
            viewModel.error.value = "Error: ${e.message}"
        } finally {
            viewModel.isLoading.value = false
        }
        return Unit
    }

    /**
     * Same flow again for scripts; only scripts is replaced before the filter is reapplied.
     */
    private suspend fun fetchScriptList(): Any? {
        val viewModel = first as OnlineScriptViewModel
        viewModel.isLoading.value = true
        viewModel.error.value = null
        try {
            val language = Locale.getDefault().language
            val lang = if (language == "zh" || language == "mgl") "zh" else "en"
            val url = "https://modules.example/api/modules?type=script&lang=" + lang + "&token=" +
                Natives.getApiToken(AppHolder.application)
            val result = ApiClient.fetch(url)
            val body = result.getOrNull()
            if (body != null) {
                // Parse generic JSON array
                val jsonArray = JSONArray(body)
                val list = ArrayList<OnlineScript>()
                for (i in 0 until jsonArray.length()) {
                    val obj = jsonArray.getJSONObject(i)
                    var desc = obj.optString("description")
                    val enDesc = obj.optString("description_en")
                    if (lang != "zh" && enDesc.isNotEmpty()) {
                        desc = enDesc
                    }
                    list.add(
                        OnlineScript(
                            name = obj.optString("name"),
                            version = obj.optString("version"),
                            url = obj.optString("url"),
                            description = desc
                        )
                    )
                }
                viewModel.scripts = list
                viewModel.filter(viewModel.query.value as String)
            } else {
                val e = result.exceptionOrNull()
                Log.e("OnlineScriptViewModel", "Failed to fetch scripts: ${e?.message}")
                viewModel.error.value = "Error: ${e?.message}"
            }
        } catch (e: Exception) {
            Log.e("OnlineScriptViewModel", "Error fetching modules", e)
            viewModel.error.value = "Error: ${e.message}"
        } finally {
            viewModel.isLoading.value = false
        }
        return Unit
    }

    /**
     * Returns null without calling the block when no classifier was captured; otherwise returns
     * the block's result.
     */
    private suspend fun runClassifierBlock(): Any? {
        val classifier = first as TextClassifier?
        if (classifier == null) {
            return null
        }
        return (second as suspend (TextClassifier) -> Any?)(classifier)
    }

    private suspend fun applyTarget(): Any? {
        // Returns whatever gz2.a yields for both captured values and a fixed third argument of 1.
        return gz2.a(first as gz2, second as ij1, 1)
    }

    /**
     * The block's result is discarded; this branch always returns Unit.
     */
    private suspend fun runScopeBlock(scope: CoroutineScope): Any? {
        (second as suspend (CoroutineScope) -> Any?)(scope)
        return Unit
    }

    private suspend fun collectIntoOwner(scope: CoroutineScope): Any? {
        val owner = second as zf
        val source = owner.s.a()
        source.a(s21(8, owner, scope))
        return Unit
    }

    /**
     * Passes the last index, size minus 1, to f on second; it is skipped for an empty list, which
     * would give -1.
     */
    private suspend fun scrollToLastItem(): Any? {
        val items = first as ti3
        if (!items.isEmpty()) {
            (second as iw1).f(items.size - 1)
        }
        return Unit
    }

    private suspend fun showMessage(): Any? {
        (first as jh3).b(second as String)
        return Unit
    }

    /**
     * Loads the script library from the external and internal library files,
     * falling back to scanning the script directories when no listed script exists.
     */
    private suspend fun loadScriptLibrary(): Any? {
        val empty = emptyList<ScriptInfo>()
        try {
            // The external library is read only when storage access is available; otherwise it
            // contributes nothing.
            val external: Iterable<ScriptInfo> = if (ScriptLibrary.hasStorageAccess()) {
                ScriptLibrary.readLibrary(File("/storage/emulated/0/Download/FolkPatch/scripts_library.json"))
            } else {
                empty
            }
            val internal: Iterable<ScriptInfo> =
                ScriptLibrary.readLibrary(File(ScriptLibrary.dataDir(), "scripts_library.json"))
            // Merges by path, external first and internal second, so the internal entry wins for a
            // shared path while the key keeps its first-seen order. For example, external A,B and
            // internal B',C give A,B',C.
            val merged = LinkedHashMap<String, ScriptInfo>()
            for (info in external) {
                merged[info.path] = info
            }
            for (info in internal) {
                merged[info.path] = info
            }
            val existing = ArrayList<ScriptInfo>()
            for (info in merged.values) {
                if (File(info.path).exists()) {
                    existing.add(info)
                }
            }
            // Entries whose file no longer exists are dropped; if any remain, the pruned list is
            // saved and returned without scanning.
            if (existing.isNotEmpty()) {
                ScriptLibrary.saveLibrary(existing)
                return existing
            }
            // Scans both script directories only when no listed script exists; an empty scan is
            // returned but not saved, so the stored library is left as it was.
            val scanned = ScriptLibrary.scanScripts(
                listOf(
                    File("/storage/emulated/0/Download/FolkPatch/script"),
                    File(ScriptLibrary.dataDir(), "script")
                )
            )
            if (scanned.isNotEmpty()) {
                ScriptLibrary.saveLibrary(scanned)
            }
            return scanned
        } catch (e: Exception) {
            e.printStackTrace()
            return empty
        }
    }

    private suspend fun animateScroll(): Any? {
        val delta = first as zq0
        // The sign comes from delta.b: -1 when true, 1 otherwise, and it is combined with delta.a
        // before being passed to state.b.
        val direction = if (delta.b) -1.0f else 1.0f
        val state = (second as q83).R
        state.b(w34.f(direction, delta.a), false)
        return Unit
    }

    /**
     * Runs without suspending: converts second with k80.j0 and hands the result to a on the
     * channel in first.
     */
    private fun sendConverted(): Any? {
        val channel = first as i80
        val value = k80.j0(second as pj)
        (channel as sb).a(value)
        return Unit
    }

    private suspend fun collectForever(): Any? {
        val source = (first as fc2).a
        ae3.j(source, r30(second as ti3, 3))
        return Unit
    }

    /**
     * owner.n stays true only while the request runs; the finally resets it even on failure or
     * cancellation.
     */
    private suspend fun performUserInputRequest(): Any? {
        val owner = first as ug3
        owner.n.value = true
        try {
            m90.r(r2(md2.UserInput, owner.s, second as o2, owner.r, null))
        } finally {
            owner.n.value = false
        }
        return Unit
    }

    private suspend fun dismissAfterTimeout(): Any? {
        // A null message returns at once without waiting.
        val data = first as gh3? ?: return Unit
        val visuals = data.a
        val duration = visuals.c
        val hasAction = visuals.b != null
        val accessibility = second as w6?
        val baseTimeout = when (zi.z(duration)) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw xa0()
        }
        // Accessibility services may ask for a longer timeout.
        var timeout = Long.MAX_VALUE
        if (accessibility != null) {
            val manager: AccessibilityManager = (accessibility as ib).a
            // Only the two finite durations reach the accessibility query, so toInt cannot
            // overflow here.
            if (baseTimeout < 2147483647L) {
                // The flags value passed to the query depends only on whether the message has an
                // action.
                val flags = if (hasAction) 7 else 3
                if (Build.VERSION.SDK_INT >= 29) {
                    val recommended = ak.e(manager, baseTimeout.toInt(), flags)
                    // A recommendation of Int.MAX_VALUE leaves the timeout unlimited.
                    if (recommended != Int.MAX_VALUE) {
                        timeout = recommended.toLong()
                    }
                } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                    timeout = baseTimeout
                }
            } else {
                timeout = baseTimeout
            }
        } else {
            timeout = baseTimeout
        }
        // With Long.MAX_VALUE this suspends until the coroutine is cancelled, so dismissal never
        // happens on its own.
        delay(timeout)
        val result = data.b
        // Dismisses only when result.z() reports true, so a message already finished is left
        // alone.
        if (result.z()) {
            result.g(ph3.Dismissed)
        }
        return Unit
    }

    private suspend fun collectSource(): Any? {
        (first as d21).a(ri3(second as iw2, 1))
        return Unit
    }

    /**
     * Calls a41.a on first, waits 600 ms, animates from 0 to 0.18, holds for 2000 ms, then
     * animates back to 0. Each animation reports through d73 bound to state.
     */
    private suspend fun animateFadeSequence(): Any? {
        val state = second as ed2
        a41.a(first as a41)
        delay(600L)
        ks2.g(0.0f, 0.18f, rj0.X(300, 6, null), d73(state, 1), 4)
        delay(2000L)
        ks2.g(0.18f, 0.0f, rj0.X(500, 6, null), d73(state, 2), 4)
        return Unit
    }

    private suspend fun resetProgress(): Any? {
        // Moves the animatable in first.c to 0 using the spec in second.
        val animatable = (first as e40).c as yh
        yh.b(animatable, 0.0f, second as ej, null, 12)
        return Unit
    }

    private suspend fun setupLoadingFlags(): Any? {
        val flags = (first as sm3).C
        val owner = second as eo1
        // From here on, first and second name new local d7 values, shadowing the captured fields.
        val first = d7()
        val second = d7()
        val third = d7()
        // All three flags are cleared before the callback is registered, so it starts from a known
        // state.
        flags.c(false)
        flags.b(false)
        flags.a(false)
        owner.a().a(i60(first, flags, second, third, 3))
        return Unit
    }

    /**
     * d on second runs only after the job in first has completed; if the caller is cancelled while
     * waiting, join throws and d is skipped.
     */
    private suspend fun runSequence(): Any? {
        (first as Job).join()
        (second as yv2).d()
        return Unit
    }

    /**
     * Returns false for a missing file or any exception, including a non-Boolean result failing
     * the cast; otherwise it returns what importTheme reported.
     */
    private suspend fun applyThemeFile(): Any? {
        val theme = first as ThemeItem
        val name = theme.name
        val path = theme.filePath
        return try {
            val file = File(path)
            if (!file.exists()) {
                Log.e("ThemeStoreViewModel", "Theme file not found: $path")
                return false
            }
            val uri = Uri.fromFile(file)
            val applied = ThemeManager.importTheme((second as ThemeStoreViewModel).context, uri) as Boolean
            if (applied) {
                Log.i("ThemeStoreViewModel", "Theme applied: $name")
            } else {
                Log.e("ThemeStoreViewModel", "Failed to apply theme: $name")
            }
            applied
        } catch (e: Exception) {
            Log.e("ThemeStoreViewModel", "Error applying theme", e)
            false
        }
    }

    /**
     * The id leaves pendingInstalls only after downloadTheme returns normally; if the download
     * throws, the id stays pending.
     */
    private suspend fun removePendingKey(): Any? {
        val id = second as String
        val viewModel = first as ThemeStoreViewModel
        viewModel.repository.downloadTheme(id)
        viewModel.pendingInstalls.remove(id)
        return Unit
    }

    /**
     * Forwards invoke's argument unchanged to l on second.
     */
    private suspend fun emitValue(value: Any?): Any? {
        (second as e21).l(value)
        return Unit
    }

    private suspend fun setTagIfMatch(): Any? {
        val owner = first as zz2
        val view = second as View
        // The tag check in the finally runs even when Q throws or is cancelled, so cleanup does
        // not depend on Q finishing.
        try {
            k80.Q(owner.u, kb1(2, null, 1))
        } finally {
            // Clear the owner tag only if this owner is still attached to the view.
            if (i94.a(view) === owner) {
                view.setTag(2131296321, null)
            }
        }
        return Unit
    }
}
