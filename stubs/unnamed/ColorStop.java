// Part of the stand-in for the Compose runtime: a name of the provided value.
package unnamed;

/** A composition local with the value provided for it; {@link ProvidedValue} is the class. */
public interface ColorStop {
}
