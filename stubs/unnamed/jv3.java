// Stands in for Compose UI's TextRange as a boxed value, under the shrinker's name.
package unnamed;

/** A text range boxed as an object: {@link #a} is the packed range (see {@link TextRange}). */
public final class jv3 {
    /** The packed range: start in the upper 32 bits, end in the lower 32. */
    public final long a;

    public jv3(long packed) {
        this.a = packed;
    }

    /** The range's start, the smaller end. */
    public static int f(long range) {
        return TextRange.min(range);
    }

    /** The range's end, the larger end. */
    public static int e(long range) {
        return TextRange.max(range);
    }
}
