// Stands in for an image-loading library's file fetcher.
package unnamed;

import java.io.File;

/** Fetches an image from a file. */
public final class LocalFileFetcher implements DataFetcher {
    public final File file;

    public LocalFileFetcher(File file) {
        this.file = file;
    }
}
