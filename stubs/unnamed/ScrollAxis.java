// Stands in for Compose foundation's Orientation under a name the code gives it.
package unnamed;

/** A scroll or drag axis. */
public enum ScrollAxis {
    Vertical, Horizontal
}
