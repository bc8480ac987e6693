// Stands in for Compose UI's TextRange helpers under a name the code gives it.
package unnamed;

/** Packed text ranges (start in the high 32 bits, end in the low). */
public final class TextRanges {
    private TextRanges() {
    }

    /** Whether the range is empty (a cursor). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
