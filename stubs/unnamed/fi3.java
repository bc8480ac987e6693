// Stands in for Compose runtime's SnapshotIdSet under the shrinker's name fi3.
package unnamed;

/**
 * A set of snapshot ids: from {@link #g}, 128 as bits ({@link #f} the low 64, {@link #e} the
 * next), and ids below {@link #g} in {@link #h} (sorted, or null).
 */
public class fi3 {
    public long e;
    public long f;
    public long g;
    public long[] h;

    /** The set without {@code id}. */
    public fi3 b(long id) {
        fi3 set = new fi3();
        set.g = g;
        set.h = h;
        set.e = e;
        set.f = f;
        long offset = id - g;
        if (offset >= 0 && offset < 64) {
            set.f &= ~(1L << offset);
        } else if (offset >= 64 && offset < 128) {
            set.e &= ~(1L << (offset - 64));
        }
        return set;
    }
}
