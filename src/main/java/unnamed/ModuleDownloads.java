package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.Request;
import okhttp3.Response;

/** Downloads system module updates. */
public final class ModuleDownloads {
    private ModuleDownloads() {
    }

    /**
     * Offers {@code module}'s update through {@code host} ({@code title}, {@code message}, a
     * {@code confirmLabel} button and an {@code actionLabel} button that opens
     * {@code changelogUrl}); when confirmed, downloads {@code zipUrl} into the app's cache as
     * {@code fileName} and hands the file to {@code onFinished}. {@code status} shows the
     * download while it runs, and the module when it failed. Blocks: call it off the main thread.
     * Returns whether the zip was downloaded.
     */
    public static boolean downloadZip(DownloadStatus status, DownloadHost host, String title, String message,
            String confirmLabel, Context context, String actionLabel, DownloadCallback onFinished,
            ModuleItem module, String changelogUrl, String zipUrl, String fileName) {
        if (!host.confirm(title, message, confirmLabel, actionLabel, changelogUrl)) {
            return false;
        }
        status.failedId.setValue(null);
        status.moduleId.setValue(module.id);
        try {
            File folder = new File(context.getCacheDir(), "module_updates");
            folder.mkdirs();
            File zip = new File(folder, fileName.replaceAll("[^A-Za-z0-9._-]", "_"));
            Response response = AppHolder.application.httpClient.newCall(new Request.Builder().url(zipUrl).build()).execute();
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                throw new IOException("Download of " + zipUrl + " answered " + response.code());
            }
            Files.write(zip.toPath(), response.body().bytes());
            onFinished.onDownloaded(Uri.fromFile(zip));
            return true;
        } catch (IOException | RuntimeException e) {
            Log.w("ModuleDownloads", "Update download failed for " + module.id, e);
            status.failedId.setValue(module.id);
            return false;
        } finally {
            status.moduleId.setValue(null);
        }
    }
}
