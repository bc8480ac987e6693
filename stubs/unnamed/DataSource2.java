// Stands in for androidx.activity's ActivityResultRegistry under a name the code gives it.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Activity results by key: the registered callbacks ({@link #e}), results that came while no
 * callback was registered ({@link #f}) and pending results restored from saved state ({@link #g}).
 */
public class DataSource2 {
    public final Map<String, Object> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    /** Unregisters {@code key}: its callback, its kept result and its pending result go. */
    public void e(String key) {
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
