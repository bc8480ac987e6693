// Part of the stand-in for the Compose runtime: a name of the composition-local key.
package unnamed;

/** A composition local, as some holders make it with its default factory; see {@link ol3}. */
public class DefaultValueSource extends de0 {
    public DefaultValueSource(Object defaultFactory) {
        super(defaultFactory);
    }
}
