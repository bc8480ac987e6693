// Stands in for a Compose foundation scrolling node under the shrinker's name q83.
package unnamed;

/** A scrolling node with its scroll state ({@link #R}). */
public class q83 {
    public Scroller R;

    /** Scrolls by an amount. */
    public interface Scroller {
        void b(float delta, boolean animate);
    }
}
