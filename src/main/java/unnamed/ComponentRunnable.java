/*
 * Runnable that hands a stored component name and user id to an a43 manager when run, with kind
 * choosing between two call sequences. The fields are fixed at construction, so each run of one
 * instance repeats the same calls.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentRunnable implements Runnable {
    public final a43 manager;
    public final ComponentName component;
    public final int userId;
    public final int kind;

    public ComponentRunnable(a43 manager, ComponentName componentName, int userId, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.component = componentName;
        this.userId = userId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                a43 target = this.manager;
                ComponentName componentName = this.component;
                componentName.getClassName();
                target.h(this.userId, componentName);
                break;
            }
            // Every kind other than 0 lands here: h gets -1 in place of the user id, and the
            // stored user id goes to f afterwards.
            default: {
                a43 target = this.manager;
                ComponentName componentName = this.component;
                componentName.getClassName();
                target.h(-1, componentName);
                target.f(this.userId);
                break;
            }
        }
    }
}
