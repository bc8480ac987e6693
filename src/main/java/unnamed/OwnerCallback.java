/*
 * Dispatches a one-argument callback on an AndroidOwner by mode. Mode 0 moves focus in the event's
 * direction; mode 1 runs a Task on the owner's handler looper; any other mode builds a
 * TextInputHandler from the owner's text input service and the given scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class OwnerCallback extends LambdaBase implements Lambda1 {
    public final int mode;
    public final AndroidOwner owner;

    public OwnerCallback(AndroidOwner androidOwner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = androidOwner;
    }

    @Override
    public final Object invoke(Object arg) {
        VoidResult result = VoidResult.INSTANCE;
        switch (this.mode) {
            case 0:
                int direction = ((FocusEventData) arg).direction;
                ((FocusNavigator) this.owner.getFocusOwner()).moveFocus(direction, false);
                return result;
            case 1:
                Task task = (Task) arg;
                AndroidOwner androidOwner = this.owner;
                androidOwner.getUncaughtExceptionHandler$ui();
                Handler handler = androidOwner.getHandler();
                // Runs the task directly when already on the view's looper, otherwise posts it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    task.run();
                } else {
                    // If the owner has no handler, the check above compares null with myLooper().
                    // The task then runs inline only on a thread without a looper; on any other
                    // thread it is neither run nor posted.
                    Handler handler2 = androidOwner.getHandler();
                    if (handler2 != null) {
                        handler2.post(new MainThreadRunnable(1, task));
                    }
                }
                return result;
            default:
                ScopeHandle scope = (ScopeHandle) arg;
                AndroidOwner textOwner = this.owner;
                return new TextInputHandler(textOwner, textOwner.getTextInputService(), scope);
        }
    }
}
