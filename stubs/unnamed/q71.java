// Stands in for kotlin.jvm.functions.Function2 under the shrinker's name (invoke named e).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, most often a composable body taking the composer and the changed
 * flags. The shrunk code implements and calls {@link #e}; Kotlin code and the libraries call
 * {@link #invoke}, which runs {@code e}. The descriptive names that the code only casts to are
 * its supertypes; those that classes implement with {@code invoke} are its subtypes, where
 * {@code e} runs {@code invoke}.
 */
@SuppressWarnings("rawtypes")
public interface q71 extends Function2, w71, SuspendFunction2, ComposableLambda {
    @Override
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
