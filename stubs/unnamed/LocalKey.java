// Part of the stand-in for the Compose runtime: a name of the composition-local key.
package unnamed;

/** A composition local, as the composer's local map keys it; see {@link ol3}. */
public class LocalKey extends DefaultValueSource implements EntryKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
