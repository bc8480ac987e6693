// Stands in for Kotlin's MatchResult of a regex find under a name the code gives it.
package unnamed;

import java.util.regex.Matcher;

/** A match that a regex found in an input. */
public final class MatcherResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
