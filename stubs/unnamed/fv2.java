// Stands in for Compose UI's PopupPositionProvider under a shrunk name the code gives it.
package unnamed;

/** A popup position provider as some files name it: {@link #h} is calculatePosition. */
public interface fv2 extends PopupPositionCalculator {
    /** The popup's packed offset for an anchor's bounds, window size, direction and popup size. */
    long h(xn1 anchorBounds, long windowSize, dt1 layoutDirection, long popupContentSize);

    @Override
    default long calculatePosition(AnchorBounds anchorBounds, long windowSize,
            LayoutDirectionMode layoutDirection, long popupContentSize) {
        return h(anchorBounds, windowSize, (dt1) layoutDirection, popupContentSize);
    }
}
