// Stands in for an image request under the shrinker's name ij1.
package unnamed;

/** An image request. */
public class ij1 {
}
