// Part of the stand-in for Compose foundation: text field state helpers.
package unnamed;

/** Text field state helpers under a name the code gives them. */
public final class TextStates {
    private TextStates() {
    }

    /** The text layout of {@code state}. */
    public static LayoutProvider provider(TextState state) {
        return new LayoutProvider(state);
    }
}
