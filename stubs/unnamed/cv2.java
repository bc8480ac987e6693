// Stands in for Compose UI's PopupLayout under the shrinker's name.
package unnamed;

import android.content.Context;

/** The view of a popup under its shrunk name; see {@link PopupLayoutView}. */
public class cv2 extends PopupLayoutView {
    public cv2(Context context) {
        super(context);
    }
}
