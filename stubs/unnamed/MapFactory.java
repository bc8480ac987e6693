// Stands in for Kotlin's mapOf under a name the code gives it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map builders. */
public final class MapFactory {
    private MapFactory() {
    }

    /** A read-only map of the pairs' firsts to their seconds, in the pairs' order. */
    public static Map<Object, Object> ofPairs(LabeledValue[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (LabeledValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
