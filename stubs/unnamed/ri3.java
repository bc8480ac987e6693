// Stands in for a flow collector into a state under the shrinker's name ri3.
package unnamed;

/** A collector into {@code state}. */
public class ri3 {
    public ri3(iw2 state, int kind) {
    }
}
