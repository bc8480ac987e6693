// Stands in for appcompat's auto night-mode broadcast receiver under the shrinker's name um.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Tells its manager (a BaseReceiverHelper of kind 1) of each broadcast that its filter lets through. */
public class um extends BroadcastReceiver {
    private final BaseReceiverHelper manager;

    /** kind 0 is the night-mode receiver, the only kind the code makes. */
    public um(int kind, BaseReceiverHelper manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        manager.performOperation();
    }
}
