// Part of the stand-in for the Compose runtime: the composition local that the holders keep.
package unnamed;

/**
 * A composition local: the last name of the chain that starts at {@link CompositionLocal} (see
 * {@link ol3}), so it goes wherever the code puts a local under any name. The holders of the
 * program's locals make theirs with {@link #of}.
 */
public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf: a local whose default {@code defaultFactory} makes. */
    public static ProvidableLocal of(Object defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }
}
