/*
 * Supplies one of four values from the host view, chosen by mode: the current flag value, the
 * configured locales as a list of entries, a hover refresh trigger, or a state refresh. Modes 0
 * and 1 return their computed value, mode 2 returns the unit value, and any other mode returns
 * null after refreshing.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class LocaleListProvider extends LambdaBase implements ValueSupplier {
    public final int mode;
    public final HostView host;

    public LocaleListProvider(HostView host, int mode) {
        super(0);
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) this.host.flagState.getValue();
                bool.getClass();
                return bool;
            case 1:
                LocaleList locales = this.host.getConfiguration().getLocales();
                LocaleListHolder holder = new LocaleListHolder(new PlatformLocales(locales));
                // An empty configured locale list is replaced by the default LocaleList, and the
                // holder is rebuilt from it.
                if (locales.isEmpty()) {
                    locales = LocaleList.getDefault();
                    holder = new LocaleListHolder(new PlatformLocales(locales));
                }
                PlatformLocales platformLocales = holder.list;
                int size = platformLocales.locales.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleEntry(platformLocales.locales.get(i)));
                }
                return new LocaleEntryList(arrayList);
            case 2:
                HostView view = this.host;
                MotionEvent motionEvent = view.lastHoverEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Only action codes 7 and 9 record the time and post the hover runnable; other
                    // actions and a missing event do nothing.
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                break;
            default:
                HostView.refreshState(this.host);
                return null;
        }
        return UnitValue.INSTANCE;
    }
}
