// Stands in for a registry of bound services under a name the code gives it.
package unnamed;

import android.content.ComponentName;
import java.util.HashMap;
import java.util.Map;

/** The bound services by component, told when a service's state changes. */
public abstract class ServiceRegistry {
    public final Map<ComponentName, Object> connections = new HashMap<>();

    /** Reports {@code state} (-1: disconnected) for {@code component}. */
    public abstract void notifyServiceStateChanged(int state, ComponentName component);
}
