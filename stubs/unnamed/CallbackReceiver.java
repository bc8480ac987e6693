// Stands in for a broadcast receiver that hands each intent to a callback, under a name the code gives it.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hands each received intent to its callback. */
public class CallbackReceiver extends BroadcastReceiver {
    public final int kind;
    private final UnaryFunction callback;

    public CallbackReceiver(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.invoke(intent);
    }
}
