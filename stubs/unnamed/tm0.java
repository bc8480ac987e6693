// Stands in for Compose's Density under its shrunk name.
package unnamed;

/** The screen density and font scale, with the unit conversions that use them. */
public interface tm0 extends wm0 {
    /** Pixels per density-independent unit. */
    float b();

    /** The user's font scale. */
    float n();

    /** Density-independent units to pixels. */
    default float A(float dp) {
        return dp * b();
    }

    /** Pixels to density-independent units. */
    default float F0(float px) {
        return px / b();
    }
}
