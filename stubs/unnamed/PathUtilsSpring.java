// Part of the stand-in for Compose animation: calculateTargetValue of a decay spec under a name the
// code gives it.
package unnamed;

/** Where a decay animation would come to rest. */
public final class PathUtilsSpring {
    private PathUtilsSpring() {
    }

    /**
     * The value at which a decay from {@code initialValue} with {@code initialVelocity} stops:
     * exponential decay with friction 4.2 (1/s), so the distance is velocity / 4.2.
     */
    public static float compute(Object decaySpec, float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / 4.2f;
    }
}
