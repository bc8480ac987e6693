// Stands in for okio's Timeout under the shrinker's name ay3.
package unnamed;

/** The time limit of an I/O operation; this stand-in never expires. */
public class ay3 {
    /** A timeout that never expires. */
    public static final ay3 NONE = new ay3();
}
