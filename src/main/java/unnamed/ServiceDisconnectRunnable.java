/*
 * A deferred task over a ServiceRegistry and a component name, with two behaviors picked by
 * variant. Variant 0 calls notifyServiceStateChanged with -1 for that component, and any other
 * value removes the component from the registry's connections.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectRunnable implements Runnable {

    /**
     * 0 selects the notification path and every other value selects removal.
     */
    public final int variant;
    public final ServiceRegistry arrayList;
    public final ComponentName objects;

    public ServiceDisconnectRunnable(final ServiceRegistry registry, final ComponentName objects, final int variant) {
        this.variant = variant;
        this.arrayList = registry;
        this.objects = objects;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                ServiceRegistry registry = this.arrayList;
                ComponentName componentName = this.objects;
                componentName.getClassName();
                registry.notifyServiceStateChanged(-1, componentName);
                return;
            }
            default: {
                ComponentName componentName = this.objects;
                this.arrayList.connections.remove(componentName);
                return;
            }
        }
    }
}
