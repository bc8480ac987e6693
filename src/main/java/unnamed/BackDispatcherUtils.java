/*
 * Wraps the Android predictive-back API. It looks up a view's OnBackInvokedDispatcher, wraps a
 * Runnable as an OnBackInvokedCallback, and registers or unregisters that callback. Register and
 * unregister take Object and cast, so callers must keep the same dispatcher and callback instances
 * for both calls.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherUtils {
  public static OnBackInvokedDispatcher findBackDispatcher(View v) {
    return v.findOnBackInvokedDispatcher();
  }

  public static OnBackInvokedCallback createBackCallback(Runnable handler) {
    // Rejects a null handler here with NullPointerException, not later when a back event arrives.
    Objects.requireNonNull(handler);
    return new RunnableBackCallback(3, handler);
  }

  /**
   * Registers at PRIORITY_OVERLAY. Because both arguments are cast, passing anything other than a
   * dispatcher and a callback throws ClassCastException.
   */
  public static void registerCallback(Object dispatcher, Object callback) {
    ((android.window.OnBackInvokedDispatcher) dispatcher)
            .registerOnBackInvokedCallback(
                    android.window.OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                    (android.window.OnBackInvokedCallback) callback
            );
  }

  public static void unregisterCallback(Object dispatcher, Object callback) {
    ((android.window.OnBackInvokedDispatcher) dispatcher)
            .unregisterOnBackInvokedCallback(
                    (android.window.OnBackInvokedCallback) callback);
  }
}
