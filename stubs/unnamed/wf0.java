// Stands in for Compose UI's IntSize constants under the shrinker's name wf0.
package unnamed;

/** Size constants. */
public final class wf0 {
    /** The zero size (packed). */
    public static final long a = 0L;

    private wf0() {
    }
}
