// Stands in for a frame callback that writes a state under the shrinker's name d73.
package unnamed;

/** A frame callback that writes {@code state}. */
public class d73 {
    public d73(ed2 state, int kind) {
    }
}
