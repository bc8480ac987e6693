// Stands in for the root service library's pair of a service's component and its state.
package unnamed;

import android.content.ComponentName;
import android.util.Pair;

/** A service's component ({@code first}) with a second value. */
public class ComponentEnabledPair extends Pair<ComponentName, Object> {
    public ComponentEnabledPair(ComponentName component, Object second) {
        super(component, second);
    }
}
