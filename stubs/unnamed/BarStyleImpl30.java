// Stands in for androidx.activity's edge-to-edge implementation (API 30).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** From API 30, the content may use the display cutout on every edge. */
public class BarStyleImpl30 extends BarStyleImpl29 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
