// Stands in for Compose material3's progress indicators under a name the code gives them.
package unnamed;

/** Progress indicators as some screens call them; see {@link Containers#progress}. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, ...):
     * {@code progress} is a function that returns the progress from 0 to 1.
     */
    public static void linear(Object progress, Object modifier, long color, long trackColor,
            Object strokeCap, Object gapSize, float a, float b, Object drawStopIndicator, float c,
            float d, Object composer, int changed) {
        Containers.progress(composer, true, modifier, progress);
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
