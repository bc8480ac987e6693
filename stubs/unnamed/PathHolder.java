// Stands in for a node that keeps a Compose Path, under a name the code gives it.
package unnamed;

/** Holds a path. */
public class PathHolder {
    public PathData path;
}
