// Stands in for androidx.activity's platform back callback adapter under a name the code gives it.
package unnamed;

import android.window.OnBackInvokedCallback;

/** Hands the platform's back gesture to a function of no argument. */
public class BackCallbackAdapter implements OnBackInvokedCallback {
    public final Runnable onBack;

    public BackCallbackAdapter(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
