// Part of the stand-in for Compose UI: text with styled ranges.
package unnamed;

import java.util.List;

/**
 * A text with styles on some of its ranges. The renderer shows the text; the stand-in keeps the
 * ranges' styles but draws none of them. {@code AnnotatedText} and {@code pj} are other names of
 * this class.
 */
public class AnnotatedString implements CharSequence {
    /** A style on the characters from {@code start} (inclusive) to {@code end} (exclusive). */
    public record Range(Object style, int start, int end) {
    }

    /** The text. */
    public final String text;
    /** The styled ranges. */
    public final List<Range> spans;

    public AnnotatedString(String text, List<Range> spans) {
        this.text = text;
        this.spans = List.copyOf(spans);
    }

    public AnnotatedString(String text) {
        this(text, List.of());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString string && string.text.equals(text)
                && string.spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }
}
