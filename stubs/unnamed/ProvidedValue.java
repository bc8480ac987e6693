// Part of the stand-in for the Compose runtime: a local and the value that a composable provides.
package unnamed;

/**
 * A composition local paired with the value that a provide call hands to its content
 * ({@code local provides value}). {@link ColorStop} and {@link ProvidedLocal} are names the code
 * gives it in its arrays of provided values.
 */
public class ProvidedValue implements ColorStop, ProvidedLocal {
    /** The local that is provided. */
    public final CompositionLocal local;
    /** The value that the content reads from it. */
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
