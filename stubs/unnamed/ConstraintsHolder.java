// Stands in for a library value under a name the code gives it, kept by a suspend frame.
package unnamed;

/** A local of a suspended call; no members are used. */
public class ConstraintsHolder {
}
