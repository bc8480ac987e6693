// Part of the stand-in for the Compose runtime: a name of the composition-local key.
package unnamed;

/**
 * A composition local (the code's short name for one that it makes with its default factory);
 * see {@link ol3}.
 */
public class de0 extends ol3 {
    public de0(Object defaultFactory) {
        super(defaultFactory);
    }
}
