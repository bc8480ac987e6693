// Stands in for the root service library's record of a bound service.
package unnamed;

import android.util.Pair;

/** A bound service, as a pair whose first value is its component. */
public class ComponentRef {
    public final Pair pair;

    public ComponentRef(Pair pair) {
        this.pair = pair;
    }
}
