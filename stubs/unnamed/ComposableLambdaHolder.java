// Stands in for Compose's ComposableLambda (a composable body kept with its key) under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A remembered composable body taking a scope or value, the composer and the changed flags,
 * called through {@code invoke}. {@link ComposableLambdaImpl} implements it.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambdaHolder extends Function3 {
}
