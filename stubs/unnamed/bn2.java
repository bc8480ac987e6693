// Stands in for Compose foundation's Orientation under the shrinker's name bn2.
package unnamed;

/** The axis that a scrollable or list runs along. */
public enum bn2 {
    Vertical, Horizontal
}
