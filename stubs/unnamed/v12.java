// Stands in for a holder of a composition local (its default is DefaultValueProvider's case 26) under the shrinker's name v12.
package unnamed;

/** The composition local whose default value {@link DefaultValueProvider} gives for id 26. */
public final class v12 {
    public static final de0 a = new de0(new DefaultValueProvider(26));

    private v12() {
    }
}
