// Stands in for Kotlin's compareBy(vararg selectors) comparator under a name the code gives it.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Orders values by the keys that the selectors give, the first selector first and each later one
 * breaking ties; keys are compared as Comparables, with null before any other key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositeComparator implements Comparator {
    private final Function1[] selectors;

    /** {@code kind} is the shrinker's merged-class index (0: compareBy). */
    public CompositeComparator(int kind, Function1[] selectors) {
        this.selectors = selectors.clone();
    }

    @Override
    public int compare(Object first, Object second) {
        for (Function1 selector : selectors) {
            Comparable a = (Comparable) selector.invoke(first);
            Comparable b = (Comparable) selector.invoke(second);
            int order = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
