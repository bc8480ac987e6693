// Stands in for Compose UI's Path() factory under a name the code gives it.
package unnamed;

/** Makes drawing paths. */
public final class PathFactory {
    private PathFactory() {
    }

    /** A new empty path. */
    public static PathHandle create() {
        return new PathHandle();
    }
}
