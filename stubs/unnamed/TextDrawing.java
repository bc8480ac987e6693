// Stands in for Compose foundation's text highlight drawing under a name the code gives it.
package unnamed;

/** Draws highlighted text ranges; drawing is inert. */
public class TextDrawing {
    /** Draws the range from {@code start} to {@code end} of {@code layout}. */
    public static void drawRange(TextSelectionState selection, DockedState highlight, TextLayout layout,
            int start, int end) {
    }
}
