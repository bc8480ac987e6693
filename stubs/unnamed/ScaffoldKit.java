// Stands in for Compose material3's Scaffold (top bar and content only) under a name the code
// gives it.
package unnamed;

/** A scaffold with a top bar and content; see {@link Containers#scaffold}. */
public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    /** A scaffold of {@code topBar} and {@code content}. */
    public static void scaffold(Object topBar, Object modifier, Object content, Object composer,
            int changed) {
        Containers.scaffold(composer, modifier, topBar, null, null, null, content);
    }
}
