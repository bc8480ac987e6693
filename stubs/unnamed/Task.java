// Stands in for kotlin.jvm.functions.Function0 under a name the code gives it.
package unnamed;

/**
 * A function of no argument, such as a click handler; its classes implement {@code a},
 * {@code run}, {@code get} or {@code invoke} (see {@link ValueSupplier} for how any of them
 * answers all). It sits between ValueSupplier and {@link NoArgFunction} in the chain of
 * no-argument function names, because the code passes a NoArgFunction where it takes a Task and
 * a Task where it takes a ValueSupplier.
 */
public interface Task extends ValueSupplier {
}
