// Stands in for a Compose animation internal that updates an animated value.
package unnamed;

/** Updates animated values (animations jump to their end here). */
public final class AnimateFloatRunner {
    private AnimateFloatRunner() {
    }

    /** Brings {@code callback}'s animation up to date (inert). */
    public static void update(SuppressibleCallback callback) {
    }
}
