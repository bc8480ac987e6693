// Stands in for the scope of foundation's text context menu items.
package unnamed;

/** The scope that text context menu items are added in. */
public class MutableListNodeSource {
}
