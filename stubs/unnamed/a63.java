// Stands in for Compose runtime's snapshot lock type under the shrinker's name a63.
package unnamed;

/** A lock (no members are used). */
public class a63 {
}
