// Stands in for Compose's text field selection manager under a name the code gives it.
package unnamed;

/** A text field's selection: its text, the selected range and how offsets map to what is shown. */
public class SnackbarMessage {
    /** The field's text. */
    public String text = "";
    /** The selected range in the field's text, or null. */
    public TextRangeValue selection;
    /** Maps the field's offsets to those of the shown text. */
    public OffsetMap offsetMap = offset -> offset;
    /** Whether the field can be edited. */
    public boolean editable = true;

    /** Whether a non-empty range is selected. */
    public boolean hasSelection() {
        return selection != null && start() != end();
    }

    /** The selected text, or null when nothing is selected. */
    public TextContent selectedText() {
        if (!hasSelection()) {
            return null;
        }
        return new TextContent(text.substring(Math.min(start(), end()), Math.max(start(), end())));
    }

    private int start() {
        return (int) (selection.packed >> 32);
    }

    private int end() {
        return (int) (selection.packed & 0xFFFFFFFFL);
    }

    /**
     * The suspend function that {@code SuspendContinuation} is the frame of (a gesture loop over
     * the selection); gestures are inert in the stand-in, so it ends at once.
     */
    public Object execute(ContinuationBase frame) {
        return h24.a;
    }
}
