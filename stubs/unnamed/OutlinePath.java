// Stands in for Compose's Path under a name the code gives it.
package unnamed;

/** A path that drawing would fill or stroke; drawing is inert, so it only has identity. */
public class OutlinePath {
}
