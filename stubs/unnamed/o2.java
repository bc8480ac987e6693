// Stands in for a Compose foundation scroll action under the shrinker's name o2.
package unnamed;

/** A scroll action. */
public class o2 {
}
