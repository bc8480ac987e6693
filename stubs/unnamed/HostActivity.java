// Stands in for androidx.activity's ComponentActivity under a name the code gives it.
package unnamed;

import android.app.Activity;

/** An activity with a context holder, a view-model store and a draw watcher. */
public class HostActivity extends Activity {
    public final ContextHolder contextHolder = new ContextHolder();
    public final DrawWatcher drawWatcher = new DrawWatcher(this);
    private final ResourceMap store = new ResourceMap();

    /** The activity's view models, kept across configuration changes. */
    public ResourceMap getStore() {
        return store;
    }
}
