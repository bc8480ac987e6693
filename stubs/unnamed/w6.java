// Stands in for the platform's accessibility manager holder under the shrinker's name w6.
package unnamed;

/** The accessibility manager, as the snackbar host reads it. */
public interface w6 {
}
