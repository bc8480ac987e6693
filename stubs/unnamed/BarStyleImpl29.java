// Stands in for androidx.activity's edge-to-edge implementation (API 29).
package unnamed;

import android.view.View;
import android.view.Window;

/** From API 29, the system's own contrast scrim is turned off, since the styles give the colours. */
public class BarStyleImpl29 extends BarStyleImpl28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
