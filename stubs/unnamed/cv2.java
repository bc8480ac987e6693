// Stands in for Compose UI's PopupLayout under the shrinker's name.
package unnamed;

import android.content.Context;

/** The view of a popup under its shrunk name; see {@link PopupLayoutView}. */
public class cv2 extends PopupLayoutView {
    public cv2(Context context) {
        super(context);
    }

    /** The popup's last position on screen (x, y), overwritten by each check. */
    public final int[] G = new int[2];
    /** The view that the popup is anchored to (the stand-in anchors it to itself). */
    public android.view.View q = this;

    /** Moves the popup to its anchor's position; popups are laid out by the renderer, so nothing moves. */
    public void p() {
    }
}
