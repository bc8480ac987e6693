// Stands in for kotlin.jvm.functions.Function0 under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument that the code only calls (through {@code invoke}) and casts to. It
 * is the top of the chain of no-argument function names ({@link ValueSupplier}, {@link Task},
 * {@link NoArgFunction}, {@link m71} below it), so every one of them passes a cast to it.
 */
@SuppressWarnings("rawtypes")
public interface Thunk extends Function0, w71 {
}
