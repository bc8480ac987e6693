// Stands in for androidx.activity's edge-to-edge implementation (oldest level).
package unnamed;

import android.view.View;
import android.view.Window;

/** Draws the window behind the system bars and colours the bars with their scrims. */
@SuppressWarnings("deprecation")
public class BarStyleImpl {
    /** Lays the content out behind the bars and sets each bar's colour for its theme. */
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    /** Lets the content use the display cutout area where the level allows; nothing here. */
    public void adjustLayout(Window window) {
    }
}
