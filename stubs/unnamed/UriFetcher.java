// Stands in for an image-loading library's Uri fetchers (asset, content and resource; kind picks one).
package unnamed;

import android.net.Uri;

/** Fetches an image from a Uri: kind 0 an asset, 1 a content provider, 2 an app resource. */
public final class UriFetcher implements DataFetcher {
    public final Uri uri;
    public final RequestOptions options;
    public final int kind;

    public UriFetcher(Uri uri, RequestOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }
}
