/*
 * Builds the archive name from the module name and the second value of updateInfo. It then passes
 * every argument, plus the third and first values, to ModuleDownloads.downloadZip, which does the
 * download.
 */
package unnamed

import android.content.Context

suspend fun moduleDownloadJob(
    moduleItem: ModuleItem,
    updateInfo: ValueTriple<String, String, String>,
    downloadStatus: DownloadStatus,
    downloadHost: DownloadHost,
    title: String,
    message: String,
    confirmLabel: String,
    context: Context,
    actionLabel: String,
    onFinished: DownloadCallback
) {
    val third = updateInfo.third
    val first = updateInfo.first
    // The downloaded archive is named after the module and the second value
    val zipName = moduleItem.name + "-" + updateInfo.second + ".zip"
    // The third value is passed ahead of the first. For a module named foo with a second value of
    // 1.2, zipName is foo-1.2.zip.
    ModuleDownloads.downloadZip(
        downloadStatus,
        downloadHost,
        title,
        message,
        confirmLabel,
        context,
        actionLabel,
        onFinished,
        moduleItem,
        third,
        first,
        zipName
    )
}
