// Stands in for Compose UI's Offset helpers under the shrinker's name dj2.
package unnamed;

/** Packed offsets. */
public final class dj2 {
    private dj2() {
    }

    /** Whether two packed offsets are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
