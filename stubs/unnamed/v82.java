// Part of the stand-in for Compose UI: the base of modifier elements that make a node.
package unnamed;

/**
 * A modifier element that creates a node ({@link #c()}) and updates an existing one
 * ({@link #h(q82)}). The stand-in keeps the element as data and never calls either.
 */
public abstract class v82 extends ModifierElement implements p82 {
    /** Creates the node. */
    public abstract q82 c();

    /** Updates an existing node with this element's values. */
    public abstract void h(q82 node);
}
