// Stands in for androidx.core's DisplayCutoutCompat under its shrunk name.
package unnamed;

import android.view.DisplayCutout;

/** A display cutout, wrapped. */
public class mp0 {
    public final DisplayCutout cutout;

    public mp0(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
