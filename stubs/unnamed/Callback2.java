// Stands in for kotlin.jvm.functions.Function1 and Function2 under one name the code gives both.
package unnamed;

/**
 * A callback that some classes implement with one argument (a scope or a value) and others with
 * two (composer, changed flags): the name covers both, so it is a subtype of {@link o71} and of
 * {@link q71}. An implementing class overrides the {@code invoke} of its arity; the other one
 * throws {@link UnsupportedOperationException}.
 */
public interface Callback2 extends o71, q71 {
    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException("this callback takes two arguments");
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("this callback takes one argument");
    }

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
