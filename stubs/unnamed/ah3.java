// Stands in for Compose foundation's lazy layout key tracker under the shrinker's name ah3.
package unnamed;

/** Keeps the first visible index; the stand-in lays nothing out. */
public class ah3 {
    /** The first visible index. */
    public int t;

    /** The index of {@code item}. */
    public int c(s91 item) {
        return t;
    }

    /** Moves the first visible index by {@code delta}. */
    public void a(int delta) {
        t += delta;
    }
}
