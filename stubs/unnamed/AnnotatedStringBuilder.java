// Part of the stand-in for Compose UI: the builder of text with styled ranges.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Builds an {@link AnnotatedString}: appended text, and styles pushed over the text appended
 * until they are popped.
 */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedString.Range> spans = new ArrayList<>();
    private final Deque<Object[]> open = new ArrayDeque<>();

    /** Appends text. */
    public void d(String value) {
        text.append(value);
    }

    /** Starts a style over the text appended from now on; returns its index for {@link #e}. */
    public int f(Object style) {
        open.push(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles from the one that {@link #f} numbered {@code index} onwards. */
    public void e(int index) {
        while (open.size() > index) {
            Object[] started = open.pop();
            spans.add(new AnnotatedString.Range(started[0], (Integer) started[1], text.length()));
        }
    }

    /** The text built so far, with its styles (styles still open end at its end). */
    public pj g() {
        List<AnnotatedString.Range> all = new ArrayList<>(spans);
        for (Object[] started : open) {
            all.add(new AnnotatedString.Range(started[0], (Integer) started[1], text.length()));
        }
        return new pj(text.toString(), all);
    }
}
