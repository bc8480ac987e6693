// Stands in for kotlin.jvm.functions.Function1 under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one argument that the code casts to. {@link o71} extends it, so every o71 passes a cast to this name.
 */
@SuppressWarnings("rawtypes")
public interface Callback1 extends Function1 {
}
