/*
 * Pairs a fixed source with two volatile cache slots whose writes other threads see.
 */
package unnamed;

public final class CacheHolder {
    public final CacheSource source;
    public volatile CachedContent cachedContent;
    public volatile CachedState cachedState;

    public CacheHolder(CacheSource source) {
        this.source = source;
    }
}
