// Stands in for a math helper under the shrinker's name w34.
package unnamed;

/** Math helpers. */
public final class w34 {
    private w34() {
    }

    /** {@code sign} times {@code value}. */
    public static float f(float sign, float value) {
        return sign * value;
    }
}
