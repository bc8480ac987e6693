// Stands in for a Compose UI node role (a layer's clipping) under a name the code gives it.
package unnamed;

/** A node that says whether its layer clips. */
public interface ParentDataNode {
    boolean isClipEnabled();
}
