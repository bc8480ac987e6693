// Stands in for Compose's Animatable under the shrinker's name yh.
package unnamed;

/** An animated value. */
public class yh {
    /** Animates {@code animatable} to {@code target} with {@code spec}. */
    public static Object b(yh animatable, float target, ej spec, Object onFrame, int defaultsMask) {
        return null;
    }
}
