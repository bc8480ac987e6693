// Stands in for androidx.activity's ContextAwareHelper under a name the code gives it.
package unnamed;

import android.content.Context;

/** The context an activity is available as, or null before create and after destroy. */
public final class ContextHolder {
    public Context context;
}
