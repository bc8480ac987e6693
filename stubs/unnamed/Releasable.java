// Stands in for a Compose internal resource that is released when it leaves.
package unnamed;

/** Something that holds a resource until {@link #release}. */
public interface Releasable {
    void release();
}
