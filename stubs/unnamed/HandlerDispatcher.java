// Stands in for kotlinx.coroutines' HandlerContext under a name the code gives it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A dispatcher over an Android handler. */
public class HandlerDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
