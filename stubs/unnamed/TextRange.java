// Stands in for Compose UI's TextRange (a text selection packed in a long) under a name the code gives it.
package unnamed;

/** A range of text packed in a long: the start in the upper 32 bits, the end in the lower 32. */
public final class TextRange {
    private TextRange() {
    }

    /** The smaller of the range's two ends (a reversed selection starts after it ends). */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger of the range's two ends. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
