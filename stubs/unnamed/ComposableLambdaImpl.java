// Stands in for Compose's ComposableLambdaImpl: a composable body kept with its group key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable body (a function taking the composer and the changed flags, after a scope or
 * item arguments where it has them) wrapped with the key that the compiler gave it. Calling the
 * holder with any number of arguments calls the body with the same arguments, through kotlin's
 * {@code invoke} of that arity, which every function interface of the code answers.
 *
 * <p>The code knows this class under several names: {@link ComposableLambda2},
 * {@link ComposableBlock} and {@code ob0} are its subclasses (each constructed directly by some
 * files), and it implements every function and holder interface that a composable body is cast
 * to, so a holder goes wherever the code puts one. The factories ({@code a90.R},
 * {@code ComposableLambdas.remember}...) return {@code ob0}, the one subclass that is all of them.
 * The stand-in recomposes the whole tree and never skips, so a holder does not track the scope
 * that called it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements BinaryFunction, TwoArgFunction, PairFunction, Lambda2, BiCallback,
        TwoArgCallback, ComposableContent, TripleFunction, QuaternaryFunction, ComposableLambdaHolder,
        ComposableLambdaInstance, ComposableBody {
    /** The key that the compiler gave the body: its group key in the composition. */
    public final int key;
    /** Whether the real runtime would track the scopes that call it; kept, not used. */
    public final boolean tracked;
    private final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The body that the holder calls (the UI stand-in calls it with the arity it takes). */
    public Object getBlock() {
        return block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    /** Calls a body of three arguments with the composer and changed flags (Function5). */
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object renderIn(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
