// Stands in for Compose's text field state under its shrunk name.
package unnamed;

/** The state of a text field node; kept by the node, no members used. */
public class qx1 {
}
