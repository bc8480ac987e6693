// Part of the stand-in for the Compose runtime: the recompose scope of a restart group.
package unnamed;

/**
 * What the composer returns when a composable's restart group ends: the code stores in it the
 * lambda that would compose that composable again with the same arguments. The stand-in always
 * recomposes the whole tree, so it only keeps the lambda. The subclasses are the other names the
 * code knows it by, each with the field name its callers store the lambda in.
 */
public class RecomposeScope {
    /** The lambda that recomposes the group (a function of the composer and the flags). */
    public Object block;

    protected RecomposeScope() {
    }

    /** The lambda stored in this scope under any of its field names, or null. */
    public Object storedBlock() {
        return block;
    }
}
