// Stands in for Compose UI's IntSize helpers, under the shrunk name the code gives them.
package unnamed;

/** Helpers of a packed integer size (width in the high 32 bits, height in the low 32 bits). */
public final class ao1 {
    /** The size (width in the high half, height in the low one), where the code boxes one. */
    public final long a;

    private ao1() {
        a = 0;
    }

    /** A boxed size (IntSize's value class box). */
    public ao1(long size) {
        a = size;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** A size as text, "width x height". */
    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
