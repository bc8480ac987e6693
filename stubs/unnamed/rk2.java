// Stands in for an activity result launcher (ActivityResultLauncher) under the shrinker's name rk2.
package unnamed;

/** Launches a request with its input. */
public interface rk2 extends dl2 {
}
