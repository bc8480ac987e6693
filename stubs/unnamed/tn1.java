// Stands in for Compose UI's IntOffset helpers, under the shrunk name the code gives them.
package unnamed;

/** Helpers of a packed integer offset (x in the high 32 bits, y in the low 32 bits). */
public final class tn1 {
    /** The packed offset that a boxed value holds. */
    public long a;

    private tn1() {
    }

    /** A boxed packed offset. */
    public tn1(long packed) {
        this.a = packed;
    }

    /** Whether two packed offsets are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** An offset as text, "(x, y)". */
    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
