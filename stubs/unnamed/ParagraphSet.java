// Stands in for Compose UI's MultiParagraph under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A text laid out as paragraphs, one after another. The stand-in lays each paragraph on one line
 * (see {@link TextLayoutImpl}), so the text has a line per paragraph.
 */
public final class ParagraphSet {
    /** The text the paragraphs were made from (MultiParagraphIntrinsics). */
    public static final class Intrinsics {
        /** The whole text. */
        public final AnnotatedString text;

        public Intrinsics(AnnotatedString text) {
            this.text = text;
        }
    }

    /** The whole text. */
    public final Intrinsics intrinsics;
    /** The paragraphs, in text order. */
    public final ArrayList<ParagraphInfo> paragraphInfos;
    /** The number of lines. */
    public final int lineCount;
    /** The y of each line's baseline. */
    private final float[] baselines;

    /** {@code baselines} holds the baseline of each paragraph's line. */
    public ParagraphSet(AnnotatedString text, List<ParagraphInfo> paragraphs, float[] baselines) {
        this.intrinsics = new Intrinsics(text);
        this.paragraphInfos = new ArrayList<>(paragraphs);
        this.lineCount = baselines.length;
        this.baselines = baselines.clone();
    }

    /** Throws IllegalArgumentException unless {@code offset} is in [0, text length]. */
    public void requireIndexInRange(int offset) {
        int length = intrinsics.text.text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }

    /** The line that holds the character at {@code offset}; the text's end is on the last line. */
    public int lineForOffset(int offset) {
        requireIndexInRange(offset);
        int index = offset == intrinsics.text.text.length() ? paragraphInfos.size() - 1
                : FlowHelper.findParagraphIndex(offset, paragraphInfos);
        return index < 0 ? 0 : paragraphInfos.get(index).startLineIndex;
    }

    /** The y of the baseline of {@code line}. */
    public float lineBaseline(int line) {
        return baselines[line];
    }
}
