// Stands in for a part of a library cache under a name the code gives it.
package unnamed;

/** A part of a cache that CacheHolder keeps. */
public class CachedContent {
}
