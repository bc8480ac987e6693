// Stands in for kotlin.jvm.functions.Function4 under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments, called through {@code invoke}. {@link s71} extends it, so every s71 passes a cast to this name.
 */
@SuppressWarnings("rawtypes")
public interface FourArgFunction extends Function4 {
}
