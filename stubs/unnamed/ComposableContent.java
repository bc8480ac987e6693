// Stands in for kotlin.jvm.functions.Function3 under a name the code gives it.
package unnamed;

/**
 * A composable body that takes a scope or value, the composer and the changed flags. Classes implement it through {@code invoke}; as a subtype of {@link r71} it goes wherever an
 * r71 does, and the shrunk code's {@code c} runs {@code invoke}.
 */
public interface ComposableContent extends r71 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
