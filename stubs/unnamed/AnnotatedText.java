// Part of the stand-in for Compose UI: text with styled ranges, under another name.
package unnamed;

import java.util.List;

/** Text with styled ranges, as some screens name it; see {@link AnnotatedString}. */
public final class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List<Range> spans) {
        super(text, spans);
    }

    public AnnotatedText(String text) {
        super(text);
    }
}
