// Stands in for Kotlin's mapOf under the shrinker's name j52.
package unnamed;

import java.util.Map;

/** Map builders under the shrunk name; see {@link MapFactory}. */
public final class j52 {
    private j52() {
    }

    /** A read-only map of the pairs' firsts to their seconds, in the pairs' order. */
    public static Map<Object, Object> f0(LabeledValue[] pairs) {
        return MapFactory.ofPairs(pairs);
    }
}
