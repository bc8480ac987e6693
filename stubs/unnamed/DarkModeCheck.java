// Stands in for a merged lambda class of androidx.activity under a name the code gives it.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Tells from a view's resources whether the dark theme is on (the night bit of the UI mode);
 * {@code variant} is the shrunk class's lambda number, kept, not needed.
 */
public class DarkModeCheck implements o71 {
    public final int variant;

    public DarkModeCheck(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
