// Stands in for androidx.core's Insets under a name the code gives it.
package unnamed;

import android.graphics.Insets;

/** Insets on four sides, in pixels. */
public class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The same insets as the platform's type. */
    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }
}
