// Stands in for an image-loading library's in-memory fetchers (bitmap, byte buffer, drawable; kind picks one).
package unnamed;

/** Fetches an image already in memory: kind 0 a Bitmap, 1 a ByteBuffer, 2 a Drawable. */
public final class InMemoryFetcher implements DataFetcher {
    public final Object data;
    public final RequestOptions options;
    public final int kind;

    public InMemoryFetcher(Object data, RequestOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
