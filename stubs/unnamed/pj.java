// Part of the stand-in for Compose UI: text with styled ranges, under another name.
package unnamed;

import java.util.List;

/** Text with styled ranges, as some screens name it; see {@link AnnotatedString}. */
public final class pj extends AnnotatedString {
    public pj(String text, List<Range> spans) {
        super(text, spans);
    }

    public pj(String text) {
        super(text);
    }
}
