package unnamed;

/** An image in the program's image cache: its bytes, or the error that loading it ended in. */
public final class CacheEntry {
    public final Object data;
    public final Throwable error;

    public CacheEntry(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
