// Stands in for a library value (short name) that WrappedValueHolder wraps.
package unnamed;

/** A value with no members that the code uses. */
public class qv2 {
}
