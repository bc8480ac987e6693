// Stands in for androidx.core's WindowInsetsCompat implementation (API 21+) under its shrunk name.
package unnamed;

import android.view.WindowInsets;

/** The implementation level that display-cutout insets build on; see {@link f84}. */
public class g84 extends f84 {
    public g84(o84 owner, WindowInsets insets) {
        super(owner, insets);
    }

    public g84(o84 owner, f84 other) {
        super(owner, other);
    }
}
