// Stands in for kotlin's text functions (StringsKt.isBlank, Intrinsics.areEqual) under a name the code gives them.
package unnamed;

import java.util.Objects;

/** Text checks under the names the code calls. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Whether {@code text} is empty or only whitespace. */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i)) && !Character.isSpaceChar(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
