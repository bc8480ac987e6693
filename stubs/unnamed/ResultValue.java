// Stands in for a result type under a name the code gives it.
package unnamed;

/** A value that a {@link ValueProvider} hands out; no members are used. */
public class ResultValue {
}
