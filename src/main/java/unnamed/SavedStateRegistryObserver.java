/*
 * Keeps a result callback registered for one key in the DataSource2's maps, following owner
 * lifecycle events. On ON_START it stores a w8 of the callback and executor under the key, then
 * hands the callback any result already stored for the key and any pending q8 found in the source
 * bundle. ON_STOP only drops the registration, and ON_DESTROY calls e(key) on the source.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryObserver implements dy1 {
    public final DataSource2 source;
    public final String key;
    public final r8 callback;
    public final ShellExecutor executor;

    public SavedStateRegistryObserver(DataSource2 source, String key, r8 callback, ShellExecutor executor) {
        this.source = source;
        this.key = key;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void n(ScopeProvider scopeProvider, wx1 event) {
        wx1 startEvent = wx1.ON_START;
        DataSource2 source = this.source;
        String key = this.key;
        if (startEvent == event) {
            Map callbacks = source.e;
            Bundle bundle = source.g;
            LinkedHashMap results = source.f;
            r8 callback = this.callback;
            ShellExecutor executor = this.executor;
            callbacks.put(key, new w8(callback, executor));
            // Deliver a result that arrived while stopped.
            if (results.containsKey(key)) {
                Object result = results.get(key);
                results.remove(key);
                callback.a(result);
            }
            // The pending entry is removed from the bundle before delivery and converted through
            // executor.y from its e and f fields, so a later ON_START no longer finds it.
            q8 pending = (q8) rj0.y(key, bundle);
            if (pending != null) {
                bundle.remove(key);
                callback.a(executor.y(pending.e, pending.f));
                return;
            }
        } else {
            if (wx1.ON_STOP == event) {
                source.e.remove(key);
                return;
            }
            if (wx1.ON_DESTROY == event) {
                source.e(key);
            }
        }
    }
}
