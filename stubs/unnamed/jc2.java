// Stands in for androidx.collection's MutableLongObjectMap under the shrinker's name jc2.
package unnamed;

import java.util.HashMap;

/** A map from long keys (selectable ids) to values. */
public class jc2 extends HashMap<Long, Object> {
    /** Sets the value of key. */
    public void h(long key, Object value) {
        put(key, value);
    }
}
