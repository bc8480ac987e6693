// Stands in for Compose runtime's int-keyed map under the shrinker's name dc2.
package unnamed;

/** A map with int keys (no members are used). */
public class dc2 {
}
