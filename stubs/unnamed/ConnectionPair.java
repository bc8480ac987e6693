// Stands in for the root service library's pair of a bound service and its connection.
package unnamed;

import android.util.Pair;

/** A bound service ({@link ComponentRef}, {@code first}) with a second value. */
public class ConnectionPair extends Pair<ComponentRef, Object> {
    public ConnectionPair(ComponentRef service, Object second) {
        super(service, second);
    }
}
