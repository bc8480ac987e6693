// Stands in for a holder of a composition local (its default is DefaultValueProvider's case 18) under the shrinker's name hk1.
package unnamed;

/** The composition local whose default value {@link DefaultValueProvider} gives for id 18. */
public final class hk1 {
    public static final de0 a = new de0(new DefaultValueProvider(18));

    private hk1() {
    }
}
