// Stands in for a holder of a composition local (its default is DefaultValueProvider's default case) under the shrinker's name a22.
package unnamed;

/** The composition local whose default value {@link DefaultValueProvider} gives for an id it does not list. */
public final class a22 {
    public static final ol3 a = new ol3(new DefaultValueProvider(29));

    private a22() {
    }
}
