package unnamed

import kotlinx.coroutines.CoroutineScope
import me.bmax.apatch.data.ScriptInfo

/**
 * The lookup behind a script shortcut (loadScriptInfo runs it on the IO dispatcher): the library's
 * script (as ContinuationTask kind 12 loads it) whose id, or path, is [key], or null when the library has none. [kind] is the merged
 * lambda's index; the shortcut passes 1.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class u41(private val key: String, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): ScriptInfo? =
        (ContinuationTask().invoke(scope) as List<ScriptInfo>).firstOrNull { it.id == key || it.path == key }
}
