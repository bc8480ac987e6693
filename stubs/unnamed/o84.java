// Stands in for androidx.core's WindowInsetsCompat under its shrunk name.
package unnamed;

import android.view.WindowInsets;

/** Wrapped window insets: the one class of {@link WindowInsetsCompat} that is instantiated. */
public class o84 extends WindowInsetsCompat {
    public o84(WindowInsets insets) {
        this.a = new f84(this, insets);
    }
}
