// Stands in for a collector into a list under the shrinker's name r30.
package unnamed;

/** A collector into {@code list}. */
public class r30 {
    public r30(ti3 list, int kind) {
    }
}
