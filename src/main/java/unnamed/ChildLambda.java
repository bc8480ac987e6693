package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * What the install menu's "Install to inactive slot" does once its warning is confirmed (kind 0):
 * the chosen method becomes {@link #INACTIVE_SLOT} and the install starts.
 */
public final class ChildLambda implements NoArgFunction {
    /** The method that flashes the patched image to the slot that is not running. */
    public static final String INACTIVE_SLOT = "inactive_slot";

    private final Context context;
    private final ActionScope installer;
    private final ActionState method;

    public ChildLambda(Context context, ActionScope installer, ActionState method, int kind) {
        this.context = context;
        this.installer = installer;
        this.method = method;
    }

    @Override
    public Object invoke() {
        method.setValue(INACTIVE_SLOT);
        installer.start(context, method);
        return Unit.INSTANCE;
    }
}
