// Stands in for kotlin.jvm.functions.Function4 under a name the code gives it.
package unnamed;

/**
 * A function of four arguments, such as a lazy list item's content (scope, index, composer,
 * changed flags). Classes implement it through {@code invoke}; as a subtype of {@link s71} it goes
 * wherever an s71 does, and the shrunk code's {@code n} runs {@code invoke}.
 */
public interface QuaternaryFunction extends s71 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
