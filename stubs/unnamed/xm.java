// Stands in for appcompat's AppCompatDelegateImpl under the shrinker's name xm, as far as the code reads it.
package unnamed;

import android.content.Context;

/** The owner of an auto night-mode manager: the context (o) that its receiver is registered on. */
public class xm {
    public final Context o;

    public xm(Context context) {
        this.o = context;
    }
}
