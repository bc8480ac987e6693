// Stands in for a Compose animation helper under the shrinker's name a41.
package unnamed;

/** Animation helpers. */
public class a41 {
    /** Starts {@code animation}. */
    public static void a(a41 animation) {
    }
}
