// Stands in for kotlin.jvm.functions.Function0 under a name the code gives it (invoke named get).
package unnamed;

/**
 * A function of no argument. The code knows it under several names that are one chain of
 * subtypes ({@link Thunk} above, then this, {@link Task}, {@link NoArgFunction}, {@link m71}),
 * and their classes implement it under five method names: {@code a}, {@code run}, {@code get},
 * {@code compute} and kotlin's {@code invoke}. Each of them runs the next in that ring, so a class
 * overrides the one its name uses and a call through any of them reaches it. (A class that
 * overrides none would loop; every implementing class overrides one.)
 */
public interface ValueSupplier extends Thunk {
    /** The function's result, under the shrinker's name. */
    default Object a() {
        return run();
    }

    /** The function's result. */
    default Object run() {
        return get();
    }

    /** The function's result. */
    default Object get() {
        return compute();
    }

    /** The function's result. */
    default Object compute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
