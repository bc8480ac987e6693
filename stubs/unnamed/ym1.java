// Stands in for a holder of a composition local (its default is DefaultValueProvider's case 19) under the shrinker's name ym1.
package unnamed;

/** The composition local whose default value {@link DefaultValueProvider} gives for id 19. */
public final class ym1 {
    public static final ol3 a = new ol3(new DefaultValueProvider(19));

    private ym1() {
    }
}
