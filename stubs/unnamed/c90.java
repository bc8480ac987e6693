// Stands in for part of kotlin.collections (CollectionsKt) under the shrinker's name c90.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Collection functions under their shrunk names. */
public class c90 {
    c90() {
    }

    /** The index of the last element, -1 for an empty list (Kotlin's lastIndex). */
    public static int S(List list) {
        return list.size() - 1;
    }

    /** The elements as a read-only list, in order (Kotlin's listOf). */
    public static List Z(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** A material icon (the settings rows' check mark) merged under this name. */
    public static ImageVector L() {
        return ImageVector.named("Filled.CheckCircle");
    }

    /** A material icon (the home layout row) merged under this name. */
    public static ImageVector O() {
        return ImageVector.named("Filled.Dashboard");
    }

    /** The uid list (the program's {@link UidList#content}). */
    public static void c(java.util.Set<?> uids, o71 onUidClick, y91 composer, int changed) {
        UidList.content(uids, onUidClick, composer);
    }

    /** throwIndexOverflow: an index went past Integer.MAX_VALUE. */
    public static void h0() {
        throw new ArithmeticException("index overflow");
    }
}
