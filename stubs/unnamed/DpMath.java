// Part of the stand-in for Compose UI: comparisons of dp lengths.
package unnamed;

/** Comparisons of dp lengths given as floats. */
public final class DpMath {
    private DpMath() {
    }

    /** Compares two dp lengths like {@link Float#compare}. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
