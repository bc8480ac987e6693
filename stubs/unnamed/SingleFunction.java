// Stands in for kotlin.jvm.functions.Function1 under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument that the code takes as a parameter and casts to. {@link o71} extends it, so every o71 passes a cast to this name.
 */
@SuppressWarnings("rawtypes")
public interface SingleFunction extends Function1 {
}
