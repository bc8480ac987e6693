// Stands in for okhttp's Util.discard under the shrinker's name v24.
package unnamed;

/** Helpers for sources under their shrunk names. */
public class v24 {
    v24() {
    }

    /**
     * Reads source to its end, dropping the bytes, for at most millis milliseconds. True when the
     * end was reached in time, false when time ran out or a read failed.
     */
    public static boolean s(ij3 source, int millis) {
        long deadline = System.nanoTime() + millis * 1_000_000L;
        a30 skipped = new a30();
        try {
            while (source.v(skipped, 8192L) != -1L) {
                skipped.skip(skipped.f);
                if (System.nanoTime() > deadline) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
