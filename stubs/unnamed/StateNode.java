// Stands in for Compose's Modifier.Node under a name the code gives it.
package unnamed;

/** A modifier node, under the name that node-making elements use; see {@link q82}. */
public abstract class StateNode extends q82 {
}
