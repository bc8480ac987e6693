// Stands in for Compose Material 3's ripple under the shrinker's name.
package unnamed;

/** The ripple that a pressed component shows; inert in the stand-in. */
public final class c33 {
    /** The ripple's radius in dp. */
    public final float radius;
    /** The ripple's colour (a packed colour long; unspecified for the content colour). */
    public final long color;
    /** Whether the ripple is clipped to the component's bounds. */
    public final boolean bounded;

    private c33(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }

    /**
     * ripple(bounded, radius, color) with a default mask: bit 0 of {@code defaults} set means
     * bounded was left out (true).
     */
    public static c33 a(float radius, int defaults, long color, boolean bounded) {
        return new c33(radius, color, bounded || (defaults & 1) != 0);
    }
}
