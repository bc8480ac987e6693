// Stands in for Compose material3's CircularProgressIndicator under a name the code gives it.
package unnamed;

/** The circular progress indicator as some screens call it; see {@link Containers#progress}. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * An indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
     * strokeCap, gapSize).
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        Containers.progress(composer, false, modifier, null);
    }
}
