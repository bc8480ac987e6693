// Stands in for kotlin.jvm.functions.Function2 under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable body (composer, changed flags) called through {@code invoke}. {@link q71} extends it, so every q71 (and every composable-lambda holder) passes a cast to this name.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2 {
}
