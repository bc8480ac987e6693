// Part of the stand-in for the Compose runtime: a name of the composition-local key.
package unnamed;

/** A composition local; see {@link ol3}. */
public class CompositionKey extends TextKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
