// Stands in for a factory's argument or result type under a name the code gives it.
package unnamed;

/** Passed to or made by a {@link ResultFactory}; no members are used. */
public class FactoryResult {
}
