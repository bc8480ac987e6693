/*
 * ContentObserver that forwards each change notification to the listener as p(h24.a), ignoring the
 * self-change flag and the uri.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class PreferenceChangeObserver extends ContentObserver {
    public final g30 listener;

    public PreferenceChangeObserver(g30 listener, Handler handler) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.listener.p(h24.a);
    }
}
