// Part of the stand-in for the Compose runtime: a name of the state type that also carries whether window blur is available.
package unnamed;

import android.os.Build;

/**
 * A readable state (every {@link MutableState} is one); the code also asks it whether dialogs may
 * blur the window behind them.
 */
public interface BlurSupport extends androidx.compose.runtime.State {
    /** Window blur behind dialogs needs Android 12 (API 31) or later. */
    boolean enabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
}
