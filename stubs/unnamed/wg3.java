// Stands in for Compose runtime's slot table under the shrinker's name wg3.
package unnamed;

/** A composition's slot table (no members are used). */
public class wg3 {
}
