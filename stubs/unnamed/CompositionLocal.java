// Part of the stand-in for the Compose runtime: the key of a composition local.
package unnamed;

/**
 * The key of a value that a composable provides to all the content below it. Reading it gives
 * the nearest provided value, or {@link #getDefaultValue()} where none is provided. Every other
 * name under which the code knows a composition local is a subclass of this one.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no composable above provides one. */
    public Object getDefaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
