// Stands in for kotlin.jvm.functions.Function4 under the shrinker's name (invoke named n).
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments, such as a lazy list's item content (scope, index, composer,
 * changed flags). The shrunk code implements {@link #n}; Kotlin code and the libraries call
 * {@link #invoke}, which runs {@code n}. {@link FourArgFunction}, only cast to, is its supertype;
 * {@link QuaternaryFunction}, implemented with {@code invoke}, its subtype.
 */
@SuppressWarnings("rawtypes")
public interface s71 extends Function4, w71, FourArgFunction {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
