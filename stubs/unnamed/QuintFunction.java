// Stands in for kotlin.jvm.functions.Function5 under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function5;

/** A function of five arguments, implemented and called through {@code invoke}. */
@SuppressWarnings("rawtypes")
public interface QuintFunction extends Function5, w71 {
}
