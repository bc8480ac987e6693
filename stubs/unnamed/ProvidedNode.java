// Stands in for Compose UI's TraversableNode under a name the code gives it.
package unnamed;

/** A node that descendants can find by its type. */
public interface ProvidedNode {
}
