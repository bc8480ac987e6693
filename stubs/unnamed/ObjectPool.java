// Stands in for Compose's MutableVector of derived-state observers under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The derived-state observers of one thread. */
public final class ObjectPool extends ArrayList<PoolItem> {
    public ObjectPool(PoolItem[] items) {
        super(Arrays.asList(items));
    }
}
