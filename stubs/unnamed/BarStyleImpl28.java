// Stands in for androidx.activity's edge-to-edge implementation (API 28).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** From API 28, the content may also use the short edges' display cutout. */
public class BarStyleImpl28 extends BarStyleImpl {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
