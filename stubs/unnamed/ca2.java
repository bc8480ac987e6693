// Stands in for a Compose foundation gesture event under the shrinker's name ca2.
package unnamed;

/** A gesture event. */
public class ca2 {
}
