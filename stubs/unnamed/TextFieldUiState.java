// Stands in for Compose foundation's internal state of a basic text field (its handles, toolbar,
// layout and input session).
package unnamed;

/** What a text field shows around its text; the stand-in's text fields keep none of it. */
public class TextFieldUiState {
    public final MutableSlot showCursorHandle = new MutableSlot();
    public final MutableSlot showStartHandle = new MutableSlot();
    public final MutableSlot showEndHandle = new MutableSlot();
    public final MutableSlot showToolbar = new MutableSlot();
    public LayoutCoords layoutCoordinates;
    public InputSession inputSession;

    /** The text's layout, or null before the first one. */
    public TextLayoutHolder layoutResult() {
        return null;
    }

    /** Which handles show. */
    public HandleMode handleState() {
        return HandleMode.None;
    }

    public boolean hasFocus() {
        return false;
    }
}
