// Stands in for Compose UI's TextRange under a name the code gives it.
package unnamed;

/** A text range packed in one long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    /** Whether the packed range is collapsed (start equals end). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
