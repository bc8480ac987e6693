// Stands in for kotlin.jvm.functions.Function2 under a name the code gives it (called through e).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments that the code casts to and calls through {@code e}: effect blocks
 * (scope, continuation) and composable bodies (composer, changed flags). {@link q71} extends it,
 * so every q71 passes a cast to this name.
 */
@SuppressWarnings("rawtypes")
public interface SuspendFunction2 extends Function2 {
    Object e(Object p1, Object p2);
}
