// Stands in for androidx.collection's SimpleArrayMap under the shrinker's name lf3.
package unnamed;

import java.util.HashMap;

/** A small map; here from support menu items to their platform wrappers. */
public class lf3 extends HashMap<Object, Object> {
    public lf3(int capacity) {
        super(capacity);
    }
}
