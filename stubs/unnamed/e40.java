// Stands in for okhttp's CacheRequest under the shrinker's name e40.
package unnamed;

/** A cache entry being written; {@link #a()} gives it up. */
public class e40 {
    /** Aborts the entry (okhttp's abort). This stand-in keeps nothing, so there is nothing to drop. */
    public void a() {
    }

    /** What the entry holds, as another file of this name reads it (an animated value). */
    public Object c;
}
