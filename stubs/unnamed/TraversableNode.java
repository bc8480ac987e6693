// Stands in for Compose's TraversableNode under a name the code gives it.
package unnamed;

/** A node that others can find by its traversal key. */
public interface TraversableNode {
    Object getTraverseKey();
}
