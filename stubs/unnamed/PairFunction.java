// Stands in for kotlin.jvm.functions.Function2 under a name the code gives it.
package unnamed;

/**
 * A function of two arguments, such as a fold operation or a coroutine body (scope, continuation). Classes implement it through {@code invoke}; as a subtype of {@link q71} it goes wherever a
 * q71 does, and the shrunk code's {@code e} runs {@code invoke}.
 */
public interface PairFunction extends q71 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
