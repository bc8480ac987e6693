// Stands in for Compose UI's graphics layer holder (a node's owned layer) under the shrinker's name pc1.
package unnamed;

/** Holds a node's graphics layer. */
public class pc1 {
    /** The layer. */
    public rc1 a;
}
