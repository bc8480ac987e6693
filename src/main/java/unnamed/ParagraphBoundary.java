package unnamed;

public final class ParagraphBoundary extends BaseReceiverHelper {
    public static ParagraphBoundary instance;

    /**
     * Finds the paragraph that starts at or after i. A negative i is clamped to 0. Returns null
     * for empty text, for i at or past the end, or when only line breaks remain. For "ab\n\ncd"
     * and i=2, both breaks are skipped and pairIndices gets 4 and 6.
     */
    @Override
    public final int[] resolveIds(int i) {
        String string = ((String) this.payload).toString();
        int length = string.length();
        if (length > 0 && i < length) {
            if (i < 0) {
                i = 0;
            }
            // Skip line breaks that do not open a paragraph.
            while (i < length && string.charAt(i) == '\n' && !isParagraphStart(i)) {
                i++;
            }
            if (i >= length) {
                return null;
            }
            // The end search starts one past the start, because the start character is never a
            // line break.
            int i2 = i + 1;
            while (i2 < length && !isParagraphEnd(i2)) {
                i2++;
            }
            return pairIndices(i, i2);
        }
        return null;
    }

    /**
     * Mirror of resolveIds for the paragraph ending at or before i. An i above length is clamped
     * to length, and null is returned when i <= 0.
     */
    @Override
    public final int[] getIdsFor(int i) {
        String string = ((String) this.payload).toString();
        int length = string.length();
        if (length > 0 && i > 0) {
            if (i > length) {
                i = length;
            }
            // Skip line breaks that do not close a paragraph.
            while (i > 0 && string.charAt(i - 1) == '\n' && !isParagraphEnd(i)) {
                i--;
            }
            if (i <= 0) {
                return null;
            }
            int i2 = i - 1;
            while (i2 > 0 && !isParagraphStart(i2)) {
                i2--;
            }
            return pairIndices(i2, i);
        }
        return null;
    }

    // True when the text before i is not a line break and i is at the end or before a line break.
    public final boolean isParagraphEnd(int i) {
        if (i <= 0) {
            return false;
        }
        String string = ((String) this.payload).toString();
        return string.charAt(i - 1) != '\n' && (i == string.length() || string.charAt(i) == '\n');
    }

    // True when i is not a line break and is at the start or right after a line break.
    public final boolean isParagraphStart(int i) {
        String string = ((String) this.payload).toString();
        return string.charAt(i) != '\n' && (i == 0 || string.charAt(i - 1) == '\n');
    }
}
