// Stands in for a delegate type under a name the code gives it.
package unnamed;

/** A delegate with no members that the code uses. */
public class DelegateType {
}
