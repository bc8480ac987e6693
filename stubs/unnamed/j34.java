// Stands in for Compose UI's PathFillType constants under the shrinker's name j34.
package unnamed;

/** Path fill types. */
public final class j34 {
    /** NonZero, the default fill type. */
    public static final int a = 0;

    private j34() {
    }
}
