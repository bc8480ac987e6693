// Part of the stand-in for the Compose runtime: a name of the composition-local key.
package unnamed;

/** A composition local whose value rarely changes (the context, the theme); see {@link ol3}. */
public class StaticLocal extends LocalKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
