// Stands in for kotlin.jvm.functions.Function3 under the shrinker's name (invoke named c).
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments, most often a composable body taking a scope, the composer and
 * the changed flags. The shrunk code implements and calls {@link #c}; Kotlin code and the
 * libraries call {@link #invoke}, which runs {@code c}. Names only cast to are its supertypes;
 * names that classes implement with {@code invoke} are its subtypes, where {@code c} runs
 * {@code invoke}.
 */
@SuppressWarnings("rawtypes")
public interface r71 extends Function3, w71, TripleCallback {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
