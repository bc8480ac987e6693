/*
 * Holds one CacheStorage instance, created with the holder and never reassigned.
 */
package unnamed;

public final class CacheHolder2 {
    public final CacheStorage cache = new CacheStorage();
}
