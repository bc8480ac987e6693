// Stands in for Compose foundation's lazy layout item info under the shrinker's name s91.
package unnamed;

/** A laid-out item (no members are used). */
public class s91 {
}
