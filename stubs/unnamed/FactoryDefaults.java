// Stands in for a factory's default (empty) instance under a name the code gives it.
package unnamed;

/** The empty default that {@link ResultFactory} shares. */
public class FactoryDefaults {
}
