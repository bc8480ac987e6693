// Stands in for kotlin.jvm.functions.Function0 under a name the code gives it.
package unnamed;

/**
 * A function of no argument, implemented and called through {@code invoke} (see
 * {@link ValueSupplier} for the chain of no-argument function names); below {@link Task}, as the
 * code passes it where it takes a Task.
 */
public interface NoArgFunction extends Task {
}
