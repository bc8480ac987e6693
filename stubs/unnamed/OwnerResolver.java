// Stands in for a holder of a composition local (its default is DefaultValueProvider's case 28) under a name the code gives it.
package unnamed;

/** The composition local whose default value {@link DefaultValueProvider} gives for id 28. */
public final class OwnerResolver {
    public static final de0 a = new de0(new DefaultValueProvider(28));

    private OwnerResolver() {
    }
}
