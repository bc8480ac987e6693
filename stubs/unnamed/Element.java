// Stands in for a list element under a name the code gives it.
package unnamed;

/** One element that IndexedElement pairs with its index. */
public class Element {
}
