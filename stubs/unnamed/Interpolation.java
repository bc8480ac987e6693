// Stands in for an interpolation helper of the libraries under a name the code gives it.
package unnamed;

/** Interpolations. */
public final class Interpolation {
    private Interpolation() {
    }

    /**
     * {@code start} faded out as {@code fraction} runs from {@code from} to {@code to}: the
     * whole of it up to {@code from}, none of it from {@code to}, linearly between.
     */
    public static float apply(float start, float fraction, float from, float to) {
        float t = (fraction - from) / (to - from);
        t = Math.max(0.0f, Math.min(1.0f, t));
        return start * (1.0f - t);
    }
}
