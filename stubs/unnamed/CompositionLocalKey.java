// Part of the stand-in for the Compose runtime: a name of the composition-local key.
package unnamed;

/** A composition local; see {@link ol3}. */
public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
