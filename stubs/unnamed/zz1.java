// Stands in for a palette type (short name) that IndexedItem pairs with an index.
package unnamed;

/** A palette with no members that the code uses. */
public class zz1 {
}
