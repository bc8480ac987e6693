// Stands in for kotlin.jvm.functions.Function3 under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments that the code casts to. {@link r71} extends it, so every r71 passes a cast to this name.
 */
@SuppressWarnings("rawtypes")
public interface TripleCallback extends Function3 {
}
