package unnamed

import me.bmax.apatch.ui.viewmodel.`KPModel$KPMInfo` as KPMInfo
import unnamed.KpmOperationsKt.performKpmOperation

/**
 * Forwards every argument unchanged to performKpmOperation, passing kpmInfo last.
 */
suspend inline fun runKpmOperation(
    kpmInfo: KPMInfo,
    scope: Callback2,
    callback: Callback,
    name: String,
    version: String,
    path: String,
    extra: String,
    result: LoadingIndicator,
    listener: StateViewModel,
) {
    performKpmOperation(
        scope,
        callback,
        name,
        version,
        path,
        extra,
        result,
        listener,
        kpmInfo
    )
}
