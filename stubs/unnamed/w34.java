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

    /** A one-axis velocity's horizontal component: the value itself. */
    public static float b(float velocity) {
        return velocity;
    }

    /** A one-axis velocity's vertical component: the value itself. */
    public static float c(float velocity) {
        return velocity;
    }
}
