// Stands in for a library value (short name) that ThreeValueHolder keeps first.
package unnamed;

/** A value with no members that the code uses. */
public class m72 {
}
