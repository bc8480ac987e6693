// Stands in for an activity result launcher (ActivityResultLauncher) under the shrinker's name xk2.
package unnamed;

/** Launches a request with its input. */
public interface xk2 extends dl2 {
}
