// Stands in for kotlin.jvm.functions.Function2 under a name the code gives it.
package unnamed;

/**
 * A function of two arguments, most often a composable body (composer, changed flags). Classes implement it through {@code invoke}; as a subtype of {@link q71} it goes wherever a
 * q71 does, and the shrunk code's {@code e} runs {@code invoke}.
 */
public interface Lambda2 extends q71 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
