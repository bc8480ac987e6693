// Stands in for kotlin.jvm.functions.Function1 under the shrinker's name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, implemented and called through {@code invoke}. The descriptive
 * names that the code only casts to or takes as parameters are its supertypes; those whose
 * classes implement them ({@link UnaryFunction}, {@link Lambda1}) are its subtypes.
 */
@SuppressWarnings("rawtypes")
public interface o71 extends Function1, w71, OneArgFunction, SingleFunction, Callback1 {
}
