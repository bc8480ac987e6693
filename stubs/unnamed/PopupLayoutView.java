// Stands in for Compose UI's PopupLayout (the view that hosts a popup's content) under a name
// the code gives it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of a popup: where its content goes, how it is positioned relative to its anchor, and
 * its size. The stand-in shows dropdown menus and dialogs as overlays of the screen (see
 * {@link Overlays}), so it never makes one; the class keeps what the code's popup helpers call
 * on it. The code also knows it as {@code cv2}, its subclass.
 */
public class PopupLayoutView extends FrameLayout {
    private PopupPositionCalculator positionProvider;
    private LayoutDirectionMode parentLayoutDirection;
    private Object parentLayoutCoordinates;
    private Object popupContentSize;

    public PopupLayoutView(Context context) {
        super(context);
    }

    /** What places the popup relative to its anchor. */
    public PopupPositionCalculator getPositionProvider() {
        return positionProvider;
    }

    public void setPositionProvider(PopupPositionCalculator positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** The layout direction of the popup's anchor. */
    public LayoutDirectionMode getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setParentLayoutDirection(LayoutDirectionMode parentLayoutDirection) {
        this.parentLayoutDirection = parentLayoutDirection;
    }

    /** Takes the anchor's new layout coordinates (updateParentLayoutCoordinates). */
    public void q(ct1 coordinates) {
        parentLayoutCoordinates = coordinates;
    }

    /** Takes the size of the popup's content. */
    public void setPopupContentSize_fhxjrPA(ao1 size) {
        popupContentSize = size;
    }

    /** Places the popup again (updatePosition); the stand-in's popups are not placed. */
    public void r() {
    }
}
