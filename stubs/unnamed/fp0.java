// Stands in for okhttp's DiskLruCache under the shrinker's name fp0.
package unnamed;

/**
 * A disk cache's bookkeeping as its cleanup task (SuspendTask, case 4) reads it. This stand-in
 * keeps no entries: trimming finds nothing over the size limit, and rebuilding the journal only
 * starts the count of redundant operations again.
 */
public class fp0 {
    /** Whether the cache has been opened. */
    public boolean p;
    /** Whether the cache has been closed. */
    public boolean q;
    /** Whether the last trim failed. */
    public boolean r;
    /** Whether the last journal rebuild failed. */
    public boolean s;
    /** Journal lines that no longer describe an entry; the journal is rebuilt at 2000. */
    public int m;
    /** Where journal lines are written. */
    public sy2 n;

    /** Trims the cache to its size limit. */
    public void x() {
    }

    /** Writes the journal anew, with one line per entry. */
    public void A() {
        m = 0;
    }
}
