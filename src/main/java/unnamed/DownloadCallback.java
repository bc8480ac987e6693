package unnamed;

import android.net.Uri;

/** Takes a module update's downloaded zip (to install it). */
public interface DownloadCallback {
    void onDownloaded(Uri zip);
}
