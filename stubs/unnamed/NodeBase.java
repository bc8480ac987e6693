// Stands in for Compose's Modifier.Node under another name the code gives it.
package unnamed;

/** A modifier node, under another name; see {@link q82}. */
public abstract class NodeBase extends q82 {
}
