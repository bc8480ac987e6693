// Stands in for a Compose foundation internal that tells the input method the focused area.
package unnamed;

/** Tells the input method where the focused text is (inert here). */
public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void notifyFocusedRect(TextFieldUiState state, TextValue value, OffsetMap offsetMap) {
    }
}
