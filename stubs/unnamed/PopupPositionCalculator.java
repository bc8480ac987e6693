// Stands in for Compose UI's PopupPositionProvider under a name the code gives it.
package unnamed;

/** Where a popup goes, given its anchor's bounds and the window's and popup's sizes. */
public interface PopupPositionCalculator {
    /**
     * The popup's offset (an IntOffset packed in a long: x in the high half, y in the low one)
     * for an anchor with {@code anchorBounds} in a window of {@code windowSize}, laid out in
     * {@code layoutDirection}, with a popup of {@code popupContentSize} (both IntSize packed in a
     * long).
     */
    long calculatePosition(AnchorBounds anchorBounds, long windowSize,
            LayoutDirectionMode layoutDirection, long popupContentSize);
}
