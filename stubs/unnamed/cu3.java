// Stands in for Compose's text field configuration under its shrunk name.
package unnamed;

/** The configuration of a text field node; kept by the node, no members used. */
public class cu3 {
}
