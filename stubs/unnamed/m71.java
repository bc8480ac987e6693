// Stands in for kotlin.jvm.functions.Function0 under the shrinker's name (invoke named a).
package unnamed;

/**
 * A function of no argument. The shrunk code implements and calls {@link #a()}; Kotlin code and
 * the libraries call {@code invoke}, which runs {@code a}. It is the bottom of the chain of
 * no-argument function names (see {@link ValueSupplier}), so an m71 goes wherever any of them
 * does.
 */
public interface m71 extends NoArgFunction {
    @Override
    Object a();
}
