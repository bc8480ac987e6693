// Stands in for androidx.core's SupportMenuItem under the shrinker's name to3.
package unnamed;

import android.view.MenuItem;

/** A menu item of the support library, which BaseReceiverHelper wraps for the platform. */
public interface to3 extends MenuItem {
}
