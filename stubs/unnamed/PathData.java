// Stands in for Compose UI's Path under a name the code gives it.
package unnamed;

/** A path (no members are used). */
public class PathData {
}
